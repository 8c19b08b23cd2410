/*
 * Binds one XML schema simple type to a Java interface so that values of it can be created, parsed
 * and validated through XmlBeans. The constant type is resolved once, when the interface is
 * initialized. The helper's cached Class supplies the class loader, the compiled schema type
 * system is loaded by name through it, and this type's handle is resolved inside that system.
 * Every Factory method hands that same SchemaType to XmlBeans and casts the result back, so the
 * entry points differ only in their input source and in whether options are given. Instances also
 * carry the operations of AlphanumericType, which this interface extends.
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
 * <p>Java type of XML schema type 'codeAirportHeliportDesignatorBaseType'.
 */
public interface CodeAirportHeliportDesignatorBaseType extends AlphanumericType
{
	/** Schema type of this XML type */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(CodeAirportHeliportDesignatorBaseTypeClassLoader.cachedClass != null ? CodeAirportHeliportDesignatorBaseTypeClassLoader.cachedClass
							: (CodeAirportHeliportDesignatorBaseTypeClassLoader.cachedClass = CodeAirportHeliportDesignatorBaseTypeClassLoader
									.loadClass("aero.aixm.schema.x51.CodeAirportHeliportDesignatorBaseType")))
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codeairportheliportdesignatorbasetype257ftype");

	/**
	 * A factory class with only static methods to create instances
	 * of this type.
	 *
	 */
	final class Factory
	{
		/**
		 * Builds a value directly from a Java object through the schema type itself rather than
		 * through the context loader, so converting the object follows XmlBeans' rules for this
		 * simple type.
		 */
		public static CodeAirportHeliportDesignatorBaseType newValue(Object obj)
		{
			// The cast holds because newValue is called on this interface's own schema type.
			return (CodeAirportHeliportDesignatorBaseType) CodeAirportHeliportDesignatorBaseType.type.newValue(obj);
		}

		/**
		 * Creates an empty instance through the type loader of the current thread's context class
		 * loader.
		 */
		public static CodeAirportHeliportDesignatorBaseType newInstance()
		{
			// Passing null options leaves every XmlBeans setting at its default.
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(CodeAirportHeliportDesignatorBaseType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
		 */
		public static CodeAirportHeliportDesignatorBaseType newInstance(XmlOptions options)
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.newInstance(CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodeAirportHeliportDesignatorBaseType parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML and types the result as this schema type; text that
			// does not parse ends in XmlException before any cast runs.
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		/**
		 * Each two-argument parse forwards the caller's options, and its one-argument twin passes
		 * null instead, so the two behave alike on default settings.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CodeAirportHeliportDesignatorBaseType parse(File file) throws XmlException, IOException
		{
			// Reading from disk adds IOException for file access problems, separate from
			// XmlException for bad content.
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(file, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * XmlBeans opens and reads the URL, so failure to reach it comes back as IOException.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(URL u) throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(u, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(u, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * This method does not close the stream; it only forwards the stream to the loader.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(InputStream is)
				throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(is, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(is, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * Takes input that is already decoded into characters, so no byte encoding is involved at
		 * this level.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(Reader r) throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(r, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(r, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * Builds the instance from events pulled from a StAX reader; only XmlException is declared
		 * for this source.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(XMLStreamReader sr) throws XmlException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(sr, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(sr, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * Reads from an existing DOM node rather than from text, which is why no IOException is
		 * declared.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(Node node) throws XmlException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(node, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, whose read errors surface as its
		 * XMLStreamException alongside XmlException.
		 */
		public static CodeAirportHeliportDesignatorBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(xis, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		public static CodeAirportHeliportDesignatorBaseType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (CodeAirportHeliportDesignatorBaseType) XmlBeans.getContextTypeLoader()
					.parse(xis, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * Builds no instance; instead it returns a wrapped stream that checks events against this
		 * schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CodeAirportHeliportDesignatorBaseType.type, null);
		}

		/**
		 * The options form forwards the caller's settings to the validating wrapper and returns
		 * the wrapper without reading from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, CodeAirportHeliportDesignatorBaseType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so nothing can
		 * instantiate it.
		 */
		private Factory()
		{
		} // No instance
	}
}
