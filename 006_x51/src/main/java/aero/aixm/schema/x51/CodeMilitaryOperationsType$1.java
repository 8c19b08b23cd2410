/*
 * Declares an empty package-private class with no fields or methods.
 */
package aero.aixm.schema.x51;

class CodeMilitaryOperationsType$1 {
}
