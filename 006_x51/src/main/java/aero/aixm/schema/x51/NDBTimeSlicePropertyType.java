package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NDBTimeSlicePropertyType.
 * <p>
 * This is a complex type holding an "NDBTimeSlice" element and an optional "owns" attribute.
 */
public interface NDBTimeSlicePropertyType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialised, through the same compiled type system
   * as the document type but with a different handle. The handle has to match an entry in that
   * type system exactly, or every factory method below receives a type it cannot use. The lookup
   * depends on the class loader that defined this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NDBTimeSlicePropertyTypeClassLookup.cachedClass == null
          ? (NDBTimeSlicePropertyTypeClassLookup.cachedClass = NDBTimeSlicePropertyTypeClassLookup.loadClass("aero.aixm.schema.x51.NDBTimeSlicePropertyType"))
          : NDBTimeSlicePropertyTypeClassLookup.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("ndbtimeslicepropertytypee141type");

  /**
   * Gets the "NDBTimeSlice" element
   * <p>
   * This accessor method returns a reference to a live instance of the {@linkplain NDBTimeSliceType} element.
   */
  NDBTimeSliceType getNDBTimeSlice();

  /**
   * Sets the "NDBTimeSlice" element
   *
   * @see #getNDBTimeSlice()
   */
  void setNDBTimeSlice(NDBTimeSliceType ndbTimeSlice);

  /**
   * Appends and returns a new empty value (as xml) as the last "NDBTimeSlice" element.
   *
   * @see #getNDBTimeSlice()
   */
  NDBTimeSliceType addNewNDBTimeSlice();

  /**
   * Gets the "owns" attribute
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   */
  XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   *
   * @see #getOwns()
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute
   *
   * @see #getOwns()
   */
  void xsetOwns(XmlBoolean owns);

  /**
   * Unsets the "owns" attribute
   *
   * @see #getOwns()
   */
  void unsetOwns();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Returns a new, mutable instance of this type.
     */
    public static NDBTimeSlicePropertyType newInstance() {
      // All newInstance and parse overloads below bind to this single type. Only the options and
      // the input source differ between them.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new, mutable instance of this type.
     */
    public static NDBTimeSlicePropertyType newInstance(XmlOptions options) {
      // Passing null options here gives the same result as the no-argument overload.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param str The string value to parse.
     * @throws XmlException If the string is not an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final String str) throws XmlException {
      // The content must be valid as this property type, which holds an NDBTimeSlice element and
      // an optional owns attribute. A mismatch is reported as XmlException.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(str, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param str The string value to parse.
     * @throws XmlException If the string is not an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final String str, final XmlOptions options)
        throws XmlException {
      // The options are forwarded without change, so their settings apply only to this call.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(str, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param file The file to parse.
     * @throws XmlException If the file's content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final File file) throws XmlException, IOException {
      // File access errors are reported as IOException, separately from XmlException for bad
      // content.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param file The file to parse.
     * @throws XmlException If the file's content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the file overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param u A URL to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final URL u) throws XmlException, IOException {
      // The URL is opened by the loader, so connection failures come back as IOException.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param u A URL to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param is The input stream to parse.
     * @throws XmlException If the stream does not contain an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final InputStream is)
        throws XmlException, IOException {
      // The stream is not closed here, so the caller must close it.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param is The input stream to parse.
     * @throws XmlException If the stream does not contain an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(
        final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the stream overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param r A character reader to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final Reader r) throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so an encoding declared inside
      // the XML does not affect how the text is read.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param r A character reader to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSlicePropertyType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the reader overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param sr A StAX stream reader to process.
     * @throws XmlException If the stream reader does not contain an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, so the reader must be positioned before this
      // type's content.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param sr A StAX stream reader to process.
     * @throws XmlException If the stream reader does not contain an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      // Same as the StAX overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param node A DOM node to process.
     * @throws XmlException If the DOM node does not contain an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final Node node) throws XmlException {
      // The DOM node's content becomes a typed value of this property type.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param node A DOM node to process.
     * @throws XmlException If the DOM node does not contain an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final Node node, final XmlOptions options)
        throws XmlException {
      // Same as the DOM overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param xis A XML input stream to process.
     * @throws XmlException If the XML input stream does not contain an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This overload uses the older XMLInputStream interface, which can also raise
      // XMLStreamException.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param xis A XML input stream to process.
     * @throws XmlException If the XML input stream does not contain an XML value of this type.
     */
    public static NDBTimeSlicePropertyType parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload above, with caller-supplied options.
      return (NDBTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the XML input in a stream that validates it against this type.
     *
     * @param xis the input.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Nothing is parsed here. Validation happens as the caller reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the XML input in a stream that validates it against this type.
     *
     * @param xis the input.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as above, but the validating stream uses the caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this class as a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed

  }

}
