/*
 * Declares the XmlBeans interface for a property schema type, derived from
 * AbstractAIXMPropertyType, that carries one PostalAddressType child. Code reads the child with
 * getPostalAddress, replaces it with setPostalAddress, or calls addNewPostalAddress to create an
 * empty child and fill it in place. The constant type is resolved a single time from a schema type
 * system through this interface's class loader. Every Factory method forwards that constant and
 * either the caller's options or null to XmlBeans.getContextTypeLoader(). So all instances it
 * creates or parses share one schema type, and the validating stream checks against the same type.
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

public interface PostalAddressPropertyType extends AbstractAIXMPropertyType {
	  /**
	   * Initialised with the interface. The handle is resolved in the named type system, and the
	   * result is cast because resolveHandle returns a SchemaComponent.
	   */
	  SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(PostalAddressPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("postaladdresspropertytypeb13ftype");

	  /**
	   * Returns the postal address held by this property.
	   */
	  aero.aixm.schema.x51.PostalAddressType getPostalAddress();

	  /**
	   * Replaces the held postal address with the content of the given value.
	   */
	  void setPostalAddress(aero.aixm.schema.x51.PostalAddressType postalAddress);

	  /**
	   * Adds an empty PostalAddressType child and returns it for the caller to populate. This
	   * avoids building a separate object and passing it to setPostalAddress.
	   */
	  aero.aixm.schema.x51.PostalAddressType addNewPostalAddress();

	  /**
	   * A factory class with static methods for creating instances
	   * of this type.
	   */

	  final class Factory {
	    /**
	     * Null options leave every loader setting at its default.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType newInstance() {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressPropertyType.type, null);
	    }

	    /**
	     * Caller options control how the loader creates the empty instance.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType newInstance(XmlOptions options) {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().newInstance(PostalAddressPropertyType.type, options);
	    }

	    /**
	     * @param xmlAsString the string value to parse
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final String xmlAsString) throws XmlException {
	      // Binds the parsed text to PostalAddressPropertyType.type. Syntax or binding failures
	      // come back as XmlException.
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final String xmlAsString, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * @param file the file from which to load an xml document
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final File file) throws XmlException, IOException {
	      // Beyond XmlException for bad content, file access problems are raised as IOException.
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final File file, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(file, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * The loader fetches the URL itself, so connection or read failures show up as
	     * IOException.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final URL u) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(u, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final URL u, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(u, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * The stream is read by the loader but stays owned by the caller, who closes it
	     * afterwards.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final InputStream is) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(is, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final InputStream is, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(is, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * Characters arrive already decoded, so the reader's own decoding decides how bytes became
	     * text.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final Reader r) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(r, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(final Reader r, XmlOptions options) throws XmlException, IOException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(r, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * Parsing starts from the reader's current event, so the caller positions it first.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(XMLStreamReader sr) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(sr, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * The DOM node's content becomes a new object bound to this type.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(Node node) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(Node node, XmlOptions options) throws XmlException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(node, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * The legacy stream can add XMLStreamException to the parse failures.
	     */
	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressPropertyType.type, null);
	    }

	    public static aero.aixm.schema.x51.PostalAddressPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return (aero.aixm.schema.x51.PostalAddressPropertyType) XmlBeans.getContextTypeLoader().parse(xis, PostalAddressPropertyType.type, options);
	    }

	    /**
	     * Returns a wrapper that validates each event against this property type while it is read,
	     * so nothing is bound to an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressPropertyType.type, null);
	    }

	    /**
	     * The options, for example an error listener, are passed to the validating wrapper.
	     */
	    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalAddressPropertyType.type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	  }
	}
