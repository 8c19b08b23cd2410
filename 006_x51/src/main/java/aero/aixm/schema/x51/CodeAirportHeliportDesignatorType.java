/*
 * Binds the designator schema type, an extension of the designator base type, to a Java interface
 * and adds accessors for an optional nilReason attribute. The constant type is resolved when the
 * interface is initialized. The helper's cached Class supplies the class loader, the named
 * compiled type system is loaded through it, and the handle picks this type out of that system.
 * The nilReason accessors come in pairs: get and set work on a String, xget and xset on the GML
 * NilReasonEnumeration, isSet reports whether the attribute is present, and unset removes it. Each
 * Factory method passes the resolved type to the context type loader and casts the result; unlike
 * the base type's Factory, this one offers no newValue.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>Java type of XML schema type 'codeAirportHeliportDesignatorType'.
 *
 */
public interface CodeAirportHeliportDesignatorType extends aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType
{
	/** Schema type of this XML type */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CodeAirportHeliportDesignatorTypeClassLoader.cachedClass != null ? CodeAirportHeliportDesignatorTypeClassLoader.cachedClass
							: (CodeAirportHeliportDesignatorTypeClassLoader.cachedClass = CodeAirportHeliportDesignatorTypeClassLoader
									.loadClass("aero.aixm.schema.x51.CodeAirportHeliportDesignatorType")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codeairportheliportdesignatortype310etype");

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
		 * Creates an empty instance of this type through the loader tied to the current thread's
		 * context class loader; null options mean defaults.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType newInstance()
		{
			// The cast succeeds because the loader is asked for exactly this schema type.
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type,
							null);
		}

		/**
		 * Options are forwarded unchanged, so whatever the caller sets affects only this one
		 * creation.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().newInstance(aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The string must be XML text rather than a bare designator value; text that does not
			// parse is reported as XmlException.
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		/**
		 * Options given here apply to this parse only; the one-argument form above passes null
		 * instead.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(
				java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading a file adds IOException for access problems, kept separate from XmlException
			// for bad content.
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		/**
		 * Same file parse, with the caller's options handed to the loader.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(file,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, and failure to reach it is an IOException.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(u,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * This method does not close the stream it is given; it only forwards the stream.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		/**
		 * Options version of the stream parse; closing the stream stays with the caller.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(
				java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(is,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Takes input that is already in characters, and the reader is forwarded without being
		 * closed here.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(r,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Consumes events from a StAX reader, declaring only XmlException for this source.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(
				XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(sr,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Parses from a DOM node rather than from text, so there is no IOException to declare.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(
				org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(node,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Reads XmlBeans' own stream type, and its XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		public static aero.aixm.schema.x51.CodeAirportHeliportDesignatorType parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeAirportHeliportDesignatorType) XmlBeans
					.getContextTypeLoader().parse(xis,
							aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Builds no instance; it returns a wrapper that validates the stream's events against this
		 * type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options forwarded.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					aero.aixm.schema.x51.CodeAirportHeliportDesignatorType.type, options);
		}

		/**
		 * Private, so Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
