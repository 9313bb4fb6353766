package io.rong.push.pushconfig;

/** Stand-in for RongCloud push: which vendor channels are turned on, with their app credentials. */
public class PushConfig {
    private String miAppId;
    private String miAppKey;
    private String oppoAppKey;
    private String oppoAppSecret;
    private boolean vivoEnabled;

    public String getMiAppId() {
        return miAppId;
    }

    public String getMiAppKey() {
        return miAppKey;
    }

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }

    public boolean isVivoEnabled() {
        return vivoEnabled;
    }

    public static class Builder {
        private final PushConfig config = new PushConfig();

        public Builder enableMiPush(String appId, String appKey) {
            config.miAppId = appId;
            config.miAppKey = appKey;
            return this;
        }

        public Builder enableOppoPush(String appKey, String appSecret) {
            config.oppoAppKey = appKey;
            config.oppoAppSecret = appSecret;
            return this;
        }

        public Builder enableVivoPush(boolean enable) {
            config.vivoEnabled = enable;
            return this;
        }

        public PushConfig build() {
            return config;
        }
    }
}
