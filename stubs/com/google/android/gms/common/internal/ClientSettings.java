/* Stand-in for Play services' client settings: the account and the scopes asked for. */
package com.google.android.gms.common.internal;

import android.accounts.Account;

import java.util.Set;

public class ClientSettings {
    private final Account account;
    private final Set<String> scopes;

    public ClientSettings(Account account, Set<String> scopes) {
        this.account = account;
        this.scopes = scopes;
    }

    public Account getAccount() {
        return account;
    }

    public Set<String> getRequiredScopes() {
        return scopes;
    }
}
