package com.pelraro.uiutils

/**
 * Lets a saved-preference row tell its dialog which round, tower, floor and project was tapped.
 */
interface DataListener {
    fun toggleDrawer(rounds: String, tower: String, floor: String, projectId: String)
}
