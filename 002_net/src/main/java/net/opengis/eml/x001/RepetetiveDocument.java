/*
 * Binds a document type whose content is a single boolean value, read and written either as a Java
 * boolean or as an XmlBoolean node. The nested Factory creates an empty document or parses one
 * from a string, file, URL, stream, reader, DOM node or XMLBeans stream. It does this through the
 * XMLBeans context type loader, using the static type field resolved from the package's shared
 * type system. Each Factory result is cast to this interface before it is returned.
 */
package net.opengis.eml.x001;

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

public interface RepetetiveDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system named here
	 * through this interface's class loader. The handle picks the document type. Every Factory
	 * call passes this field, so these schema types must be on the same class path as this
	 * interface.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RepetetiveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1").resolveHandle("repetetivec752doctype");

	/**
	 * Returns the value as a primitive boolean. xget returns the XmlBoolean node instead, for
	 * callers that need the schema-typed object.
	 */
	boolean getRepetetive();

	XmlBoolean xgetRepetetive();

	/**
	 * The boolean setter writes the value directly. The x-setter takes its value from an
	 * XmlBoolean the caller already holds, so both routes change the same content.
	 */
	void setRepetetive(boolean repetetive);

	void xsetRepetetive(XmlBoolean repetetive);

	/**
	 * Static creation and parsing helpers, needed because an interface has no constructor.
	 */
	public static final class Factory
	{
		public static RepetetiveDocument newInstance()
		{
			// Null options means the loader's defaults. The options overload passes the caller's
			// settings through unchanged.
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().newInstance(RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument newInstance(XmlOptions options) {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().newInstance(RepetetiveDocument.type, options);
		}

		/**
		 * Every parse overload gives its input, this document type and the options to the context
		 * type loader and casts the returned object. Input that cannot be parsed raises
		 * XmlException.
		 */
		public static RepetetiveDocument parse(String xmlAsString) throws XmlException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RepetetiveDocument.type, options);
		}

		/**
		 * Reading from a file, URL, byte stream or character stream can fail on I/O, so these
		 * overloads add IOException.
		 */
		public static RepetetiveDocument parse(File file) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(file, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(file, RepetetiveDocument.type, options);
		}

		public static RepetetiveDocument parse(URL u) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(u, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(u, RepetetiveDocument.type, options);
		}

		public static RepetetiveDocument parse(InputStream is) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(is, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(is, RepetetiveDocument.type, options);
		}

		public static RepetetiveDocument parse(Reader r) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(r, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(r, RepetetiveDocument.type, options);
		}

		/**
		 * A StAX reader or DOM node is input already read by the caller, so only XmlException is
		 * declared.
		 */
		public static RepetetiveDocument parse(XMLStreamReader sr) throws XmlException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(sr, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(sr, RepetetiveDocument.type, options);
		}

		public static RepetetiveDocument parse(Node node) throws XmlException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(node, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(node, RepetetiveDocument.type, options);
		}

		/**
		 * Overloads for XMLBeans' own stream API, which can also raise its XMLStreamException.
		 */
		public static RepetetiveDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(xis, RepetetiveDocument.type, null);
		}

		public static RepetetiveDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RepetetiveDocument)XmlBeans.getContextTypeLoader().parse(xis, RepetetiveDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are
		 * consumed. It returns the wrapped stream, not a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepetetiveDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RepetetiveDocument.type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
