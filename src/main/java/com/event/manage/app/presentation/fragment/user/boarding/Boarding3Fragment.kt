package com.event.manage.app.presentation.fragment.user.boarding

/**
 * File-private, so these do not clash with the same names in the other Boarding files.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
