/*
 * Names the date fields tied to documents and gives each an int id from 1 to 10, so ordinal() + 1
 * equals getDocumentId for every constant.
 */
package com.app.prinelin.prod.viewmodel.submitdocument;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DocumentDateType {
   CAST_CERTIFICATE_DOCUMENT_DATE(1),
   CAST_VALIDITY_DOCUMENT_DATE(2),
   AFFIDAVIT_D_JOINING_DATE(3),
   PERSONAL_MANAGER_JOINING_DATE(4),
   DOMICILE_DATE(5),
   APMC_DOCUMENT_DATE(6),
   PMAY_DOCUMENT_DATE(7),
   PAP_DOCUMENT_DATE(8),
   PAP_VANSHAVAL_DATE(9),
   PAP_OTHER_DOCUMENT_DATE(10);

   /**
    * Created once from values(), so getEntries returns the same list in declaration order on every
    * call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int documentId;

   DocumentDateType(int documentId) {
      this.documentId = documentId;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   /**
    * Returns a primitive int, so == comparison against a stored id works directly.
    */
   public final int getDocumentId() {
      return this.documentId;
   }
}
