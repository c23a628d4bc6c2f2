/*
 * Lists the kinds of document an applicant can upload, each paired with an int id that
 * getDocumentId returns.
 */
package com.app.prinelin.prod.viewmodel.submitdocument;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DocumentType {
   DomicileDocument(1),
   IncomeDetailsSelfDocument(2),
   IncomeDetailsSpouseDocument(3),
   AffidavitOfAcknowledgement(4),
   CastDocument(5),
   CastValidityDocument(6),
   DisabilityDocument(7),
   JournalistDocument(8),
   AffidavitDDocument(9),
   ServiceDocument(10),
   APMCRegistrationDocument(11),
   PAPJudgementDocument(12),
   AffidavitFDocument(13),
   PersonalManagerDocument(14),
   PMAYDocument(15),
   AffidavitBDocument(16),
   AffidavitCDocument(17),
   CoApplicantPan(18),
   CoApplicantAadhaar(19),
   ApplicantPan(20),
   ApplicantAadhaar(21),
   AffidavitFLeavingCertificate(22),
   DisabilityPhDocument(23),
   DgiprCertificate(24),
   ApplicantProfileImage(22),
   ApplicantCoProfileImage(23),
   Divorcee(24),
   AffidavitSingleMarritalImage(25);

   /**
    * Built once from values(), so getEntries returns every constant in declaration order without
    * copying the array on each call.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int documentId;

   DocumentType(int documentId) {
      this.documentId = documentId;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   /**
    * Returns a primitive int fixed by the constructor argument of each constant, independent of
    * the constant's position, so read ids through this getter and not through ordinal().
    */
   public final int getDocumentId() {
      return this.documentId;
   }
}
