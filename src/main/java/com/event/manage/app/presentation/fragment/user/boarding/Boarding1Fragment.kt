package com.event.manage.app.presentation.fragment.user.boarding

/**
 * Private top-level constants are file-scoped, so other files in this package can reuse these
 * names without clashing.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
