/*
 * Pairs each applicant category with the type code it carries as a string.
 */
package com.app.prinelin.prod.viewmodel.submitdocument;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApplicantCategory2 {
   /**
    * The codes are not in declaration order, so find a category by comparing getType and not by
    * its ordinal.
    */
   STATE_GOVERNMENT_EMPLOYEES("7"),
   GENERAL_GP("1"),
   PHYSICALLY_HANDICAP("11"),
   JOURNALIST_OF_NAVI_MUMBAI("8"),
   CIDCO_EMPLOYEES("9"),
   PROJECT_AFFECTED_PERSON("10"),
   EX_SERVICEMEN("12"),
   MATHADI_KAMGAR("13"),
   /**
    * This code is not numeric, so parsing getType as an integer throws NumberFormatException for
    * this constant.
    */
   OTHER_CASTE("Other caste");

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String type;

   ApplicantCategory2(String type) {
      this.type = type;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final String getType() {
      return this.type;
   }
}
