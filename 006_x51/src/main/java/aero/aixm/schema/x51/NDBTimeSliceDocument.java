package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 * <p>
 * This interface contains methods to handle instances of the {@linkplain NDBTimeSliceDocument} element.
 */
public interface NDBTimeSliceDocument extends AbstractTimeSliceDocument {

  /**
   * Resolved once, when the interface is first initialised. The class loader that defined this
   * interface is used to find the compiled schema type system, so that lookup has to see the same
   * resources as this class. The handle string has to match an entry in that type system exactly.
   * If it does not, resolveHandle finds nothing and every factory method below receives a type it
   * cannot use.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (NDBTimeSliceDocumentClassLookup.cachedClass == null
          ? (NDBTimeSliceDocumentClassLookup.cachedClass = NDBTimeSliceDocumentClassLookup.loadClass("aero.aixm.schema.x51.NDBTimeSliceDocument"))
          : NDBTimeSliceDocumentClassLookup.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
      .resolveHandle("ndbtimeslice5382doctype");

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
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Returns a new, mutable instance of this type.
     */
    public static NDBTimeSliceDocument newInstance() {
      // Every factory method passes this same static type, so the loader builds a document of
      // exactly this schema type. The context type loader depends on the current thread's context
      // class loader, not on the loader that defined this interface.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new, mutable instance of this type.
     */
    public static NDBTimeSliceDocument newInstance(XmlOptions options) {
      // Passing null options here gives the same result as the no-argument overload.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param str The string value to parse.
     * @throws XmlException If the string is not an XML value of this type.
     */
    public static NDBTimeSliceDocument parse(final String str) throws XmlException {
      // The cast can only succeed if the parsed root resolves to this document type. Content that
      // does not match is reported through XmlException, never through a ClassCastException from
      // the caller's own code.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param str The string value to parse.
     * @throws XmlException If the string is not an XML value of this type.
     */
    public static NDBTimeSliceDocument parse(final String str, final XmlOptions options)
        throws XmlException {
      // The options are forwarded without change, so whatever parse settings they carry apply only
      // to this one call.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(str, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param file The file to parse.
     * @throws XmlException If the file's content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML checking begins, which is why
      // both exceptions are declared.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param file The file to parse.
     * @throws XmlException If the file's content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the file overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param u A URL to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader itself, so network or access failures come back
      // as IOException.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param u A URL to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the URL overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param is The input stream to parse.
     * @throws XmlException If the stream does not contain an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final InputStream is) throws XmlException, IOException {
      // The stream is read by the loader. This method does not close it, so the caller stays
      // responsible for that.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param is The input stream to parse.
     * @throws XmlException If the stream does not contain an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the stream overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param r A character reader to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final Reader r) throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so any encoding declared inside
      // the XML does not change how the text is read.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param r A character reader to process.
     * @throws XmlException If the content is not an XML value of this type.
     * @throws IOException  if an IO error is encountered.
     */
    public static NDBTimeSliceDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      // Same as the reader overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param sr A StAX stream reader to process.
     * @throws XmlException If the stream reader does not contain an XML value
     *                      of this type.
     */
    public static NDBTimeSliceDocument parse(final XMLStreamReader sr) throws XmlException {
      // Parsing consumes events from the reader's current position, so the reader must be placed
      // where the expected content begins.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param sr A StAX stream reader to process.
     * @throws XmlException If the stream reader does not contain an XML value
     *                      of this type.
     */
    public static NDBTimeSliceDocument parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      // Same as the StAX overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param node A DOM node to process.
     * @throws XmlException If the DOM node does not contain an XML value
     *                      of this type.
     */
    public static NDBTimeSliceDocument parse(final Node node) throws XmlException {
      // The node's content is turned into a typed XmlBeans value, and the result is checked
      // against this document type like the other overloads.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param node A DOM node to process.
     * @throws XmlException If the DOM node does not contain an XML value
     *                      of this type.
     */
    public static NDBTimeSliceDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      // Same as the DOM overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param xis A XML input stream to process.
     * @throws XmlException If the XML input stream does not contain an XML value of this type.
     */
    public static NDBTimeSliceDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // This overload uses the older XMLInputStream interface, which can also raise its own
      // XMLStreamException.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses an XML document (as xml).
     *
     * @param xis A XML input stream to process.
     * @throws XmlException If the XML input stream does not contain an XML value of this type.
     */
    public static NDBTimeSliceDocument parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same as the XMLInputStream overload above, with caller-supplied options.
      return (NDBTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the XML input in a stream that validates it against this type.
     *
     * @param xis the input.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Nothing is parsed here. Validation against this type happens as the caller reads from the
      // returned stream.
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
