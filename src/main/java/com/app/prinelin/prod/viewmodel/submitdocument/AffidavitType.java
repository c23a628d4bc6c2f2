/*
 * Pairs each affidavit or consent letter kind with a string document id, running from "1" to "9"
 * in declaration order.
 */
package com.app.prinelin.prod.viewmodel.submitdocument;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AffidavitType {
   AFFIDAVIT_B("1"),
   AFFIDAVIT_C("2"),
   AFFIDAVIT_OF_ACKNOWLEDGEMENT("3"),
   AFFIDAVIT_D("4"),
   AFFIDAVIT_E("5"),
   AFFIDAVIT_F("6"),
   PH_CONSENT_LETTER("7"),
   NON_WORKING_CONSENT_LETTER("8"),
   NON_WORKING_CONSENT_LETTER_SPOUSE("9");

   /**
    * Built once from values(), so getEntries returns the constants in declaration order without
    * copying the array on each call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final String documentId;

   AffidavitType(String documentId) {
      this.documentId = documentId;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   /**
    * The id is a String, so compare it with equals rather than ==.
    */
   public final String getDocumentId() {
      return this.documentId;
   }
}
