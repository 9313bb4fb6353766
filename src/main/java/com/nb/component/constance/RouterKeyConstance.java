/*
 * Defines the key string ROLE, labeled as the account role type.
 */
package com.nb.component.constance;

public class RouterKeyConstance {

    public interface PATH_APP {
        String LOGIN_ROLE = "ROLE";//账号角色类型
    }
}
