package vn.taltenor.funnycrazy;

import core.shared.base.OnlineBase;

public class Online extends OnlineBase {
}
