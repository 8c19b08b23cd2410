/*
 * Binds an XML document whose single root element holds a CodeWithAuthorityType value to a typed
 * XmlBeans interface. The static type field resolves the schema type once, when the interface is
 * initialized, through a helper that loads and caches this interface's Class. Every Factory method
 * hands that same type to the context type loader, so new, parsed and stream-validated instances
 * all carry it. The get, set and addNew accessors then read, replace or append the root element's
 * content on an instance obtained from the Factory.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one derivedCRSType element.
 */
public interface DerivedCRSTypeDocument extends XmlObject {
  /**
   * Resolution runs in a fixed order. If the helper's cached Class is still null, the class is
   * loaded by name and stored, so later reads reuse it. That class's own loader, not the thread's,
   * is then asked for the type system with the given fixed name, so the lookup searches where
   * these classes were loaded from. Finally resolveHandle picks this document's type out of that
   * system. A missing class surfaces as NoClassDefFoundError from the helper, and the interface
   * then fails to initialize.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (DerivedCRSTypeDocumentHelper.derivedCRSTypeDocumentClass == null ? (DerivedCRSTypeDocumentHelper.derivedCRSTypeDocumentClass = DerivedCRSTypeDocumentHelper
              .classForName("net.opengis.gml.x32.DerivedCRSTypeDocument"))
              : DerivedCRSTypeDocumentHelper.derivedCRSTypeDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
          .resolveHandle("derivedcrstype5412doctype");

  /**
   * Gets the "DerivedCRSType" element
   */
  net.opengis.gml.x32.CodeWithAuthorityType getDerivedCRSType();

  /**
   * Sets the "DerivedCRSType" element
   */
  void setDerivedCRSType(net.opengis.gml.x32.CodeWithAuthorityType derivedCRSType);

  /**
   * Appends and returns a new empty "DerivedCRSType" element
   */
  net.opengis.gml.x32.CodeWithAuthorityType addNewDerivedCRSType();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with the loader's default options, ready to be filled
     * through the accessors.
     */
    public static net.opengis.gml.x32.DerivedCRSTypeDocument newInstance() {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    /**
     * Behaves like newInstance() except that the given options are passed to the loader; passing
     * null gives exactly the no-argument behaviour, since that overload passes null itself.
     */
    public static net.opengis.gml.x32.DerivedCRSTypeDocument newInstance(XmlOptions options) {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader()
          .newInstance(net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML and returns it typed as this document. Text the loader
      // cannot parse as this type is reported as XmlException.
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads read their source during the call, so they
      // can also fail with IOException. Each pair differs only in whether options are null.
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          file, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(u,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(is,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(r,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from a javax.xml.stream reader. Unlike the file and stream sources, only
      // XmlException is declared, not IOException.
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(sr,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Loads the content of an existing DOM node as a document of this type. Failures are
      // reported as XmlException.
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          node, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take XmlBeans' own XMLInputStream type, so they can also fail with its
      // XMLStreamException.
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static net.opengis.gml.x32.DerivedCRSTypeDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.gml.x32.DerivedCRSTypeDocument) XmlBeans.getContextTypeLoader().parse(
          xis, net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are validated against this document type while they
      // are read. Callers must read from the returned stream for the check to apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          net.opengis.gml.x32.DerivedCRSTypeDocument.type, options);
    }

    /**
     * Private and empty, so Factory only holds static methods and can never be instantiated.
     */
    private Factory() {
      // No instance.
    }
  }
}
