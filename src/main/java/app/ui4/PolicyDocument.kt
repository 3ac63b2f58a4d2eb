package app.ui4

/**
 * A permission that the Shizuku screen can grant through a shell command: its title and
 * description, an id, the command that grants it, and the command whose output tells whether it
 * is granted (granted when the output contains [expected], ignoring case).
 */
data class PolicyDocument(
    val titleRes: Int,
    val descriptionRes: Int,
    val id: String,
    val grantCommand: String,
    val checkCommand: String,
    val expected: String,
)
