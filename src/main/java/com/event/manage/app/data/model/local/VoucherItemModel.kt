/*
 * One voucher line: a title and its price, stored as text.
 */
package com.event.manage.app.data.model.local

data class VoucherItemModel(
    var title: String,
    var price: String,
)
