package com.app.prinelin.prod.viewmodel.submitdocument

/**
 * One entry of the personal manager certificate list.
 */
class PMCItemModel
