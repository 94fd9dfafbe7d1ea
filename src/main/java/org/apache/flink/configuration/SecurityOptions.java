/*
 * Declares the Kerberos keytab and principal options as string keys with no default, so reading
 * either from a Configuration that never set it gives null.
 */
package org.apache.flink.configuration;

/** Security options: the Kerberos login keytab and principal. */
public class SecurityOptions {

    public static final ConfigOption<String> KERBEROS_LOGIN_KEYTAB =
            ConfigOptions.key("security.kerberos.login.keytab").stringType().noDefaultValue();

    public static final ConfigOption<String> KERBEROS_LOGIN_PRINCIPAL =
            ConfigOptions.key("security.kerberos.login.principal").stringType().noDefaultValue();

    private SecurityOptions() {}
}
