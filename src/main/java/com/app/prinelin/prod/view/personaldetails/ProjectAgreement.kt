package com.app.prinelin.prod.view.personaldetails

/** Element type of a PersonalDetailsRepository list; no caller reads a field of it yet. */
class ProjectAgreement
