/*
 * Gives Java access, through Apache XmlBeans, to XML documents whose root is the AIXM 5.1
 * AbstractRunwayElementExtension element. The interface reads, replaces or appends that root,
 * using the base AbstractExtensionType. The nested Factory turns strings, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. Each Factory call forwards its input, the
 * static type constant and optional XmlOptions to the XmlBeans context type loader, then casts the
 * result to this interface.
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

/**
 * An XML document. This is an element type definition. The document element,
 * {@link http://www.aixm.aero/schema/5.1}AbstractRunwayElementExtension,
 * is a substitutable element within this document.
 *
 * This the Java type of the XML schema {@link http://www.aixm.aero/schema/5.1}AbstractRunwayElementExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractRunwayElementExtensionDocument extends AbstractExtensionDocument
{
	/**
	 * Compiled schema type for this document, looked up by handle in the type system located
	 * through this interface's class loader. It is resolved once, at interface initialization, and
	 * every Factory method depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					XmlBeans.typeSystemForClassLoader(AbstractRunwayElementExtensionDocument.class.getClassLoader(),
					                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
							"abstractrunwayelementextension4492doctype");

	/**
	 * Gets the "AbstractRunwayElementExtension" element
	 */
	AbstractExtensionType getAbstractRunwayElementExtension();

	/**
	 * Sets the "AbstractRunwayElementExtension" element
	 */
	void setAbstractRunwayElementExtension(AbstractExtensionType abstractRunwayElementExtension);

	/**
	 * Appends and returns a new empty "AbstractRunwayElementExtension" element
	 */
	AbstractExtensionType addNewAbstractRunwayElementExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * New empty document with default settings. The root element must still be added or set
		 * before it can be used.
		 */
		public static AbstractRunwayElementExtensionDocument newInstance()
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the plain newInstance, but the given options go to the loader unchanged.
		 */
		public static AbstractRunwayElementExtensionDocument newInstance(XmlOptions options)
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AbstractRunwayElementExtensionDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Reads the entire string as XML. XmlException signals malformed input or content that
			// cannot be bound to this type.
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		/**
		 * A null options argument here does the same as the single-argument overload, which passes
		 * null itself.
		 */
		public static AbstractRunwayElementExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AbstractRunwayElementExtensionDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			// File input: problems reading the file raise IOException, while problems in the XML
			// raise XmlException.
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static AbstractRunwayElementExtensionDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			// Fetches and parses the content behind the URL. Only the options argument separates
			// this from the next overload.
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static AbstractRunwayElementExtensionDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			// Raw bytes from the stream; the XML parser decodes them into characters itself.
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static AbstractRunwayElementExtensionDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			// Characters from the Reader, which has already decoded them before parsing starts.
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Binds from StAX XMLStreamReader events rather than from text.
		 */
		public static AbstractRunwayElementExtensionDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Binds from an existing DOM node, for XML that DOM-based code has already parsed.
		 */
		public static AbstractRunwayElementExtensionDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * XmlBeans' own event-stream type, which is why XMLStreamException appears alongside
		 * XmlException.
		 */
		public static AbstractRunwayElementExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static AbstractRunwayElementExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (AbstractRunwayElementExtensionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they pass through. No
		 * document object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper that also forwards the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Blocks instantiation from outside, so Factory is used only through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
