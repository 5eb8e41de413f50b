package navigation;

/**
 * The navigation destination of the account list.
 */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
