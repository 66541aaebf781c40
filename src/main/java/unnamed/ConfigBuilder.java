/*
 * Turns the builder's raw integer and long settings into a CacheConfig. It substitutes defaults of
 * 1 MiB for size and one day (86400 seconds) for both ages, and uses a context-derived name when
 * name is null or empty.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class ConfigBuilder {
   public String name;
   public int policy;
   public int flag;
   public int mode;
   public long staleSeconds;
   public long expireSeconds;
   public long maxSize;

   public final CacheConfig toConfig(Context context) {
      CacheConfig config = new CacheConfig();
      config.policyEnabled = true;
      config.flagEnabled = false;
      config.modeEnabled = false;
      config.maxSize = 1048576L;
      config.staleSeconds = 86400L;
      config.expireSeconds = 86400L;
      int policy = this.policy;
      // Only 0 disables the policy; 1, 2 or a negative value all enable it.
      if (policy == 0) {
         config.policyEnabled = false;
      } else if (policy == 1) {
         config.policyEnabled = true;
      } else {
         config.policyEnabled = true;
      }
      if (!TextUtils.isEmpty(name)) {
         config.name = name;
      } else {
         config.name = ContextNames.defaultName(context);
      }
      long maxSize = this.maxSize;
      // Any negative value means unset and falls back to the default; 0 is kept as a real limit.
      if (maxSize > -1L) {
         config.maxSize = maxSize;
      } else {
         config.maxSize = 1048576L;
      }
      long staleSeconds = this.staleSeconds;
      if (staleSeconds > -1L) {
         config.staleSeconds = staleSeconds;
      } else {
         config.staleSeconds = 86400L;
      }
      long expireSeconds = this.expireSeconds;
      if (expireSeconds > -1L) {
         config.expireSeconds = expireSeconds;
      } else {
         config.expireSeconds = 86400L;
      }
      int flag = this.flag;
      // Unlike policy, flag and mode are enabled only by exactly 1, so 2 leaves them off.
      if (flag == 0) {
         config.flagEnabled = false;
      } else if (flag == 1) {
         config.flagEnabled = true;
      } else {
         config.flagEnabled = false;
      }
      int mode = this.mode;
      if (mode == 0) {
         config.modeEnabled = false;
         return config;
      }
      if (mode == 1) {
         config.modeEnabled = true;
         return config;
      }
      config.modeEnabled = false;
      return config;
   }
}
