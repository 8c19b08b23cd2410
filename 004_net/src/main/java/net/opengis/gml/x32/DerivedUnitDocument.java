/*
 * Binds an XML document whose root element holds a DerivedUnitType to a typed XmlBeans interface.
 * It extends UnitDefinitionDocument, so an instance can also be passed wherever that document type
 * is expected. The type field looks up this document's schema type once during interface
 * initialization, using the Class cached by DerivedUnitDocumentHelper. The Factory methods pass
 * that type to the context type loader for creating, parsing and validating. The accessors then
 * read, replace or append the root's DerivedUnitType content.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one derivedUnit element.
 */
public interface DerivedUnitDocument extends net.opengis.gml.x32.UnitDefinitionDocument {
  /**
   * This interface declares its own type field, so a plain reference to type inside it resolves
   * here rather than to any field of the same name in the parent interface. On first use the
   * helper's Class cache is null, so the class is loaded by name and stored; later reads take the
   * cached value. Its class loader then locates the named type system, and resolveHandle selects
   * this document's type. A failed class load raises NoClassDefFoundError, and the interface then
   * cannot initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DerivedUnitDocumentHelper.derivedUnitDocumentClass == null ? (DerivedUnitDocumentHelper.derivedUnitDocumentClass = DerivedUnitDocumentHelper
              .classForName("net.opengis.gml.x32.DerivedUnitDocument"))
              : DerivedUnitDocumentHelper.derivedUnitDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
          .resolveHandle("derivedunit0664doctype");

  /**
   * Gets the "DerivedUnit" element
   */
  net.opengis.gml.x32.DerivedUnitType getDerivedUnit();

  /**
   * Sets the "DerivedUnit" element
   */
  void setDerivedUnit(net.opengis.gml.x32.DerivedUnitType derivedUnit);

  /**
   * Appends and returns a new empty "DerivedUnit" element
   */
  net.opengis.gml.x32.DerivedUnitType addNewDerivedUnit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new, empty document of this type built with default options; its content is added
     * afterwards through the setter or addNew.
     */
    public static net.opengis.gml.x32.DerivedUnitDocument newInstance() {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    /**
     * Identical to the no-argument form except that the caller's options reach the loader; null
     * here matches newInstance() exactly.
     */
    public static net.opengis.gml.x32.DerivedUnitDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().newInstance(
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Turns the complete XML text into a document typed as DerivedUnitDocument. Parse failures
      // come back as XmlException.
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Sources read from disk, network, byte streams or character readers add IOException to the
      // declared failures. The options variant of each differs only by forwarding non-null
      // options.
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(file,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the document from a javax.xml.stream reader. Only XmlException is declared here, no
      // IOException.
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Takes content from a DOM node that already exists and returns it typed as this document.
      // Errors appear as XmlException.
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(node,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures that
      // can occur.
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedUnitDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.DerivedUnitDocument) XmlBeans.getContextTypeLoader().parse(xis,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event read through the returned object is checked against
      // this document type. Reading from the original stream bypasses that check.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.DerivedUnitDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.DerivedUnitDocument.type, options);
    }

    /**
     * The constructor is private so that nobody can create a Factory object; only its static
     * methods are meant to be used.
     */
    private Factory() {
      // No instance.
    }
  }
}
