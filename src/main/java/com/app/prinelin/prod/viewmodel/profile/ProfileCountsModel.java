/*
 * Holds two counters as MutableLiveData that both start at 0, so views bound to them show zero
 * before any caller writes a real count.
 */
package com.app.prinelin.prod.viewmodel.profile;

import androidx.lifecycle.MutableLiveData;

public final class ProfileCountsModel extends androidx.databinding.BaseObservable {
   private final MutableLiveData projectCount;
   private final MutableLiveData totalApplications;

   public ProfileCountsModel() {
      Integer initialCount = 0;
      this.projectCount = new MutableLiveData(initialCount);
      this.totalApplications = new MutableLiveData(initialCount);
   }

   /**
    * Returns the mutable holder itself, so callers change the count by setting its value.
    */
   public final MutableLiveData getProjectCount() {
      return this.projectCount;
   }

   public final MutableLiveData getTotalApplications() {
      return this.totalApplications;
   }
}
