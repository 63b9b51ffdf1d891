package callback;

import com.smart.oem.client.bean.AccountBean;

/**
 * What the saved-account picker tells its screen.
 */
public interface AccountSelectCallback {

    /**
     * The last saved account was removed.
     */
    void clear();

    void selected(AccountBean accountBean);

    /**
     * The account at this position was removed; accountBean is now the first one.
     */
    void lastFirst(Integer position, AccountBean accountBean);
}
