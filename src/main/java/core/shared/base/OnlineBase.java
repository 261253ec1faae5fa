package core.shared.base;

// Online uses no member of it.
public class OnlineBase {
}
