/*
 * Maps the AIXM 5.1 AbstractRunwayDirectionLightSystemExtension document element to Java through
 * Apache XmlBeans. The interface gives access to the document's single root element, typed as the
 * base AbstractExtensionType so that substituted elements fit the same accessors. The nested
 * Factory creates new documents or parses existing XML. Every Factory method passes the shared
 * static type, the caller's input and optional XmlOptions to the XmlBeans context type loader,
 * then casts the result back to this interface.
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
 * {@link http://www.aixm.aero/schema/5.1}AbstractRunwayDirectionLightSystemExtension,
 * is a substitutable element within this document.
 *
 * This the Java type of the XML schema {@link http://www.aixm.aero/schema/5.1}AbstractRunwayDirectionLightSystemExtension(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public interface AbstractRunwayDirectionLightSystemExtensionDocument extends AbstractExtensionDocument
{
	/**
	 * Schema type descriptor that every Factory method passes to the loader. It is looked up by
	 * handle in the compiled type system found through this interface's own class loader, so that
	 * compiled schema metadata must be reachable from the same loader. As an interface constant it
	 * is resolved once, when the interface is initialized, and then reused.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(AbstractRunwayDirectionLightSystemExtensionDocument.class.getClassLoader(),
			                                  "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
					"abstractrunwaydirectionlightsystemextensionf6cadoctype");

	/**
	 * Gets the "AbstractRunwayDirectionLightSystemExtension" element
	 */
	AbstractExtensionType getAbstractRunwayDirectionLightSystemExtension();

	/**
	 * Sets the "AbstractRunwayDirectionLightSystemExtension" element
	 */
	void setAbstractRunwayDirectionLightSystemExtension(AbstractExtensionType abstractRunwayDirectionLightSystemExtension);

	/**
	 * Appends and returns a new empty "AbstractRunwayDirectionLightSystemExtension" element
	 */
	AbstractExtensionType addNewAbstractRunwayDirectionLightSystemExtension();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no options. The root element is not there
		 * yet, so callers normally follow with addNewAbstractRunwayDirectionLightSystemExtension
		 * or the setter.
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument newInstance()
		{
			// Passing null means no XmlOptions are given. The cast relies on the loader building
			// an object of the schema type held in type.
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type,
			                                                                                                          null);
		}

		/**
		 * Same as the no-argument form, but the caller's options go straight to the loader to tune
		 * how the new document is created.
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument newInstance(XmlOptions options)
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type,
			                                                                                                          options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as XML and binds it to this type. Malformed XML, or content
			// that cannot be bound, is reported as XmlException.
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			                                                                                                   type, null);
		}

		/**
		 * Options variant; because the one-argument overload passes null, calling this with null
		 * options behaves exactly like it.
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(java.lang.String xmlAsString,
		                                                                        XmlOptions options) throws XmlException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			                                                                                                   type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(File file) throws XmlException,
		                                                                                          IOException
		{
			// Reads the file's contents. Read failures come back as IOException, kept apart from
			// XmlException, which is used for bad or unbindable XML.
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type,
			                                                                                                   null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type,
			                                                                                                   options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(URL u) throws XmlException, IOException
		{
			// Loads the document from the URL's content. The two URL overloads differ only in
			// whether options are forwarded.
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type,
			                                                                                                   null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type,
			                                                                                                   options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Byte-stream input, which the XML parser decodes itself. Compare the Reader
			// overloads, which receive characters that are already decoded.
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type,
			                                                                                                   null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type,
			                                                                                                   options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Character input: the Reader has already decoded the text before the parser sees it.
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type,
			                                                                                                   options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader instead of from raw text
		 * or bytes.
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
			                                                                                                   null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
			                                                                                                   options);
		}

		/**
		 * Binds from an already built DOM node, for XML that other DOM-based code has parsed.
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Node node) throws XmlException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
			                                                                                                   null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type,
			                                                                                                   options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream event stream, which is why this overload and the next
		 * also declare XMLStreamException.
		 */
		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
			                                                                                                   null);
		}

		public static AbstractRunwayDirectionLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (AbstractRunwayDirectionLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
			                                                                                                   options);
		}

		/**
		 * Does not build a document. It returns a wrapper stream that checks the incoming events
		 * against this type as they are read, with no options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The same validating wrapper as above, with the caller's options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only; no code
		 * outside it can create one.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
