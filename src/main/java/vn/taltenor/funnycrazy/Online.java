/*
 * Adds nothing to OnlineBase, so every member comes from that superclass.
 */
package vn.taltenor.funnycrazy;

import core.shared.base.OnlineBase;

public class Online extends OnlineBase {
}
