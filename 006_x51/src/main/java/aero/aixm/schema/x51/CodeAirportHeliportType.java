/*
 * Binds the airport/heliport code schema type, an extension of CodeAirportHeliportBaseType, to a
 * Java interface whose value is reached as a plain Object. getObjectValue and objectValue read the
 * value, setObjectValue and objectSet write it, and instanceType returns the schema type of the
 * value actually held. The nilReason attribute has String accessors, GML NilReasonEnumeration
 * accessors, a presence test and an unset. The constant type comes from the named compiled type
 * system, loaded through the class loader of the helper's cached Class. Every Factory method hands
 * that constant to the context type loader and casts what it returns.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Java type of XML schema type 'codeAirportHeliportType'.
 *
 */
public interface CodeAirportHeliportType extends aero.aixm.schema.x51.CodeAirportHeliportBaseType
{
	/** Schema type of this XML type */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeAirportHeliportTypeClassLoader.cachedClass != null
			? CodeAirportHeliportTypeClassLoader.cachedClass
			: (CodeAirportHeliportTypeClassLoader.cachedClass = CodeAirportHeliportTypeClassLoader
					.loadClass("aero.aixm.schema.x51.CodeAirportHeliportType"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeairportheliporttyped6datype");

	/**
	 * Gets the value as an object
	 */
	java.lang.Object getObjectValue();

	/**
	 * Sets the value from an object
	 */
	void setObjectValue(java.lang.Object objectValue);

	/**
	 * Gets the value as an object
	 */
	java.lang.Object objectValue();

	/**
	 * Sets the value from an object
	 */
	void objectSet(java.lang.Object objectValue);

	/**
	 * Gets the schema type of the actual value
	 */
	org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.String getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.String nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with only static methods to create instances
	 * of this type.
	 *
	 */
	final class Factory
	{
		/**
		 * Returns a new, empty instance typed by the resolved constant, made by the type loader of
		 * the current thread's context class loader.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType newInstance()
		{
			// Null options here leave XmlBeans on its default settings.
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * Lets the caller supply XmlOptions for creating the empty instance; they are passed
		 * through unchanged.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.newInstance(aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Treats the string as XML markup, not as the code value itself; parse failures come
			// back as XmlException.
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * Two-argument forms like this one forward options, while each one-argument form sends
		 * null.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses a file on disk; besides XmlException it can raise IOException when the file
			// cannot be read.
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * File parse with caller-chosen options forwarded to the loader.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(file, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * The loader opens the URL itself, so connection or access problems appear as IOException.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * URL parse with options, otherwise identical to the form above.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(u, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * The given byte stream is forwarded as is and is not closed by this method.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * Byte-stream parse that also forwards the caller's options.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(is, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * Character input needs no byte decoding here; the reader is passed on without being
		 * closed.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * Reader parse with options forwarded unchanged.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(r, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * Builds the instance from the events of a StAX reader, and only XmlException is declared
		 * for it.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * StAX parse that carries the caller's options through.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(sr, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * A DOM node is already parsed XML, so this path declares no IOException.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * DOM parse with options passed along unchanged.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(node, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * Reads XmlBeans' own event stream, which adds its XMLStreamException to the declared
		 * errors.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * Event-stream parse with the caller's options forwarded.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportType) XmlBeans.getContextTypeLoader()
					.parse(xis, aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * Returns a validating wrapper around the given stream instead of an instance; events are
		 * checked against this type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.CodeAirportHeliportType.type, null);
		}

		/**
		 * Validating wrapper built with the caller's options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.CodeAirportHeliportType.type, options);
		}

		/**
		 * The private constructor means Factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance
	}
}
