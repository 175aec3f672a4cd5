package app.premium

/** The billing load state as PendingPurchaseCheck names it. */
typealias PurchaseStatus = LoadState
