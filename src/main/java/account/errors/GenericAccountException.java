/*
 * Checked exception with no fields, message or constructor of its own.
 */
package account.errors;

public final class GenericAccountException extends Exception {
}
