package aero.aixm.schema.x51;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document root.
 * This interface is a XmlBeans type that is the root of the XML document. It contains a
 * single element which must be a(n) StandardLevelSectorTimeSlice element. This type contains the sole
 * method for this sequence.
 */
public interface StandardLevelSectorTimeSliceDocument extends AbstractTimeSliceDocument {
  /**
   * The schema type of this document, resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StandardLevelSectorTimeSliceDocumentHelper.documentClass == null ? (StandardLevelSectorTimeSliceDocumentHelper.documentClass = StandardLevelSectorTimeSliceDocumentHelper.classForName("aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument")) : StandardLevelSectorTimeSliceDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("standardlevelsectortimeslicee301doctype");

  /**
   * Gets the "StandardLevelSectorTimeSlice" element
   */
  StandardLevelSectorTimeSliceType getStandardLevelSectorTimeSlice();

  /**
   * Sets the "StandardLevelSectorTimeSlice" element
   */
  void setStandardLevelSectorTimeSlice(StandardLevelSectorTimeSliceType standardLevelSectorTimeSlice);

  /**
   * Appends and returns a new empty "StandardLevelSectorTimeSlice" element
   */
  StandardLevelSectorTimeSliceType addNewStandardLevelSectorTimeSlice();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document bound to this schema type through the context type loader, so the
     * loader of the calling thread decides which compiled schemas are visible.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument newInstance() {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * The options are handed to the type loader as they are, and null is passed the same way as
     * the no-options overload.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument newInstance(XmlOptions options) {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string against this document type. Input whose root is not the expected
      // element is expected to raise XmlException rather than return a document of another type.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the single-argument string parse, with the caller's options handed to the loader.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. Read failures surface as IOException, and schema or syntax
      // problems surface as XmlException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument file parse, with options handed through.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so a network or read failure shows up as
      // IOException.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument URL parse, with options handed through.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader, and this method does not close it. The caller still owns
      // the stream.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument stream parse, with options handed through.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding declared in the
      // XML itself is not used to decode them.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the single-argument Reader parse, with options handed through.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * Parses starting from the current position of a StAX reader, which the caller must already
     * have positioned.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * Same as the single-argument StAX parse, with options handed through.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * Same as the single-argument DOM parse, with options handed through.
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Kept for the deprecated XmlBeans stream API, and it accepts the same input as the other
      // parse overloads.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument deprecated stream parse, with options handed through.
      return (aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that its events are checked against this document type as they are
      // read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the single-argument validating wrapper, with options handed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.StandardLevelSectorTimeSliceDocument.type, options);
    }

    /**
     * A private constructor keeps Factory as a holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
