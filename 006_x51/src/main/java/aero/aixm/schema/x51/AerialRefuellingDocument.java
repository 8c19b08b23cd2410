/*
 * Defines the XmlBeans document wrapper around a single AerialRefuelling element, with get, set
 * and add-new accessors for it. Its schema type is resolved once, when the interface initializes:
 * the interface's own Class comes from AerialRefuellingDocumentClassLookup (loaded by name the
 * first time, then cached in its static field). The loader of that Class finds the compiled type
 * system, and the handle is looked up in it. Every Factory method hands that schema type to the
 * context type loader, so created or parsed objects are typed as this document. The cast on each
 * result fails with ClassCastException if the loader yields an object of another type.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AerialRefuellingDocument extends AbstractAIXMFeatureDocument {
  /** An XML bean schema type. */
  final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              (AerialRefuellingDocumentClassLookup.documentClass == null
                          ? (AerialRefuellingDocumentClassLookup.documentClass =
                              AerialRefuellingDocumentClassLookup.loadClass(
                                  "aero.aixm.schema.x51.AerialRefuellingDocument"))
                          : AerialRefuellingDocumentClassLookup.documentClass)
                      .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
          .resolveHandle("aerialrefuellingf98edoctype");

  /** Gets the "AerialRefuelling" element */
  AerialRefuellingType getAerialRefuelling();

  /** Sets the "AerialRefuelling" element */
  void setAerialRefuelling(aero.aixm.schema.x51.AerialRefuellingType aerialRefuelling);

  /** Appends and returns a new empty "AerialRefuelling" element */
  AerialRefuellingType addNewAerialRefuelling();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type; null options leaves XmlBeans' default behaviour in
     * place.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument newInstance() {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new instance is
     * created.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this document type; XmlException reports text that cannot be parsed.
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options-taking variant of the string parse, for example to set parser or loading behaviour
     * for this call only.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses a file; IOException covers read failures, XmlException covers content
      // that cannot be parsed.
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * File parse with caller-supplied options passed straight to the type loader.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Opens the URL and parses what it returns, so network or access failures surface as
     * IOException.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses bytes from the stream, so character encoding is worked out from the XML content
     * rather than given by the caller.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses from a Reader, where characters are already decoded, so any encoding declared inside
     * the XML does not govern decoding.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Reader parse with caller-supplied options.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader instead of raw text.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * StAX parse with caller-supplied options.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node into this document type.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * DOM conversion with caller-supplied options.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream, whose stream errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static aero.aixm.schema.x51.AerialRefuellingDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (aero.aixm.schema.x51.AerialRefuellingDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against this document's schema type as they are
     * read, instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Validating wrapper with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
