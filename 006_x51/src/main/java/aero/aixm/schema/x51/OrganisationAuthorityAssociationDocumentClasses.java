package aero.aixm.schema.x51;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class OrganisationAuthorityAssociationDocumentClasses {
  /**
   * Null until the document interface's static initialiser loads and stores it.
   */
  static Class organisationAuthorityAssociationDocumentClass;

  /**
   * Turns the checked exception into an Error, so the static initialiser that calls this needs no
   * try block.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // The cast is required because initCause returns Throwable; the cause is kept for diagnosis.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
