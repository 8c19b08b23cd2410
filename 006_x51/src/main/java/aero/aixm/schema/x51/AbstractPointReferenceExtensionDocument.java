package aero.aixm.schema.x51;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.<p/>
 * This class implements the following content definition:
 * <pre>
 * &lt;xsd:element name="AbstractPointReferenceExtension" type="x51:AbstractExtensionType"/>
 * </pre>
 */
public interface AbstractPointReferenceExtensionDocument extends AbstractExtensionDocument {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document bound to this element's schema type, using the context type loader
     * with default options.
     */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument newInstance() {
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type,
              null);
    }

    /**
     * Same as the no-argument form, but the given options are handed to the context type loader
     * unchanged.
     */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument newInstance(
        XmlOptions options) {
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().newInstance(aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this document type; input not matching it raises XmlException.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options go to the loader unchanged, so parse behaviour is whatever those options
      // select.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it against this type; read failures raise IOException.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL and parses it against this type; fetch failures appear as IOException.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param u the url from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the stream against this type; the caller keeps ownership of the stream and closes
      // it.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as the stream form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character input against this type; the reader stays owned by the caller.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the reader form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the StAX reader's position against this type.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param sr the xmlstreamreader from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param node the node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node, checked against this type.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param node the node from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** @param xis the xmlinputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** @param xis the xmlinputstream from which to load an xml document */
    public static aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form above, with caller options handed to the loader.
      return (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, null);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the wrapper above, with caller options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument.type, options);
    }

    /**
     * Private constructor: Factory only holds static methods and is never instantiated.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Gets the &quot;AbstractPointReferenceExtension&quot; element
   */
  aero.aixm.schema.x51.AbstractExtensionType getAbstractPointReferenceExtension();

  /**
   * Sets the &quot;AbstractPointReferenceExtension&quot; element
   */
  void setAbstractPointReferenceExtension(
      aero.aixm.schema.x51.AbstractExtensionType abstractPointReferenceExtension);

  /**
   * Appends and returns a new empty &quot;AbstractPointReferenceExtension&quot; element
   */
  aero.aixm.schema.x51.AbstractExtensionType addNewAbstractPointReferenceExtension();

  /**
   * Resolved once when the interface is first used: the cached interface class supplies the class
   * loader holding the compiled schema system, and the handle picks this element's document type.
   * It shares that schema system with the other extension documents in this package.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (aero.aixm.schema.x51.AbstractPointReferenceExtensionDocumentLookup.cachedPointReferenceDocumentClass == null ? aero.aixm.schema.x51.AbstractPointReferenceExtensionDocumentLookup.cachedPointReferenceDocumentClass =
              aero.aixm.schema.x51.AbstractPointReferenceExtensionDocumentLookup
                  .loadClass("aero.aixm.schema.x51.AbstractPointReferenceExtensionDocument")
              : aero.aixm.schema.x51.AbstractPointReferenceExtensionDocumentLookup.cachedPointReferenceDocumentClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("abstractpointreferenceextension1259doctype");
}
