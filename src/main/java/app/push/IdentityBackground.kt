package app.push

/**
 * The type of [AccountState.listener]. Nothing in the tree calls a member of it or sets the field,
 * so it declares none.
 */
interface IdentityBackground
