/*
 * Declares the XmlBeans interface for a schema type holding a single PostalAddressType value,
 * layered on AbstractPropertiesWithScheduleDocument. That value is read with getPostalAddress,
 * replaced with setPostalAddress, or created empty with addNewPostalAddress and then filled in.
 * The constant type is resolved once from a schema type system through this interface's class
 * loader. Each Factory method passes that constant, with the caller's options or null, to
 * XmlBeans.getContextTypeLoader(). So new, parsed and validating-stream objects all use the same
 * schema type.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PostalAddressDocument extends AbstractPropertiesWithScheduleDocument {
	  /**
	   * Looked up once when the interface is initialised. The cast is needed because resolveHandle
	   * returns a SchemaComponent rather than a SchemaType.
	   */
	  SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(PostalAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("postaladdress2660doctype");

	  /**
	   * Returns the contained postal address in its schema-typed form.
	   */
	  aero.aixm.schema.x51.PostalAddressType getPostalAddress();

	  /**
	   * Overwrites the current postal address content with the given value.
	   */
	  void setPostalAddress(aero.aixm.schema.x51.PostalAddressType postalAddress);

	  /**
	   * Creates a new empty PostalAddressType and returns it, so callers can populate it in place
	   * instead of building one separately and calling setPostalAddress.
	   */
	  aero.aixm.schema.x51.PostalAddressType addNewPostalAddress();

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  final class Factory {
	    /**
	     * Null options make the loader use its defaults.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument newInstance() {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.type, null);
	    }

	    /**
	     * The options let the caller change how the new instance is set up, for example its
	     * document element or character encoding settings.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument newInstance(XmlOptions options) {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance(PostalAddressDocument.type, options);
	    }

	    /**
	     * @param xmlAsString the string value to parse
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final String xmlAsString) throws XmlException {
	      // The result is bound to PostalAddressDocument.type. Input that cannot be parsed is
	      // reported through XmlException.
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final String xmlAsString, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressDocument.type, options);
	    }

	    /**
	     * @param file the file from which to load an xml document
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final File file) throws XmlException, IOException {
	      // Opening or reading the file can fail with IOException, while bad content gives
	      // XmlException.
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(file, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final File file, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(file, PostalAddressDocument.type, options);
	    }

	    /**
	     * The URL is opened and read by the loader, so network or access failures appear as
	     * IOException.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final URL u) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(u, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final URL u, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(u, PostalAddressDocument.type, options);
	    }

	    /**
	     * The caller keeps ownership of the stream and closes it after the call returns.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final InputStream is) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(is, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(is, PostalAddressDocument.type, options);
	    }

	    /**
	     * Character input is read as already decoded, so any encoding declaration in the text does
	     * not change how it is read.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final Reader r) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(r, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(final Reader r, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(r, PostalAddressDocument.type, options);
	    }

	    /**
	     * Parsing begins at the reader's current event, so position it on the content to read
	     * before calling.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(XMLStreamReader sr) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressDocument.type, options);
	    }

	    /**
	     * Builds a new typed object from the DOM node's content.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(Node node) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(node, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(Node node, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(node, PostalAddressDocument.type, options);
	    }

	    /**
	     * Reading the legacy XMLInputStream can also raise XMLStreamException besides
	     * XmlException.
	     */
	    public static aero.aixm.schema.x51.PostalAddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressDocument.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (aero.aixm.schema.x51.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressDocument.type, options);
	    }

	    /**
	     * Wraps the stream so that events are validated against this type as they are consumed. No
	     * object is built.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressDocument.type, null);
	    }

	    /**
	     * Same wrapping, with caller-supplied options such as where to collect validation errors.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressDocument.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	  }
	}
