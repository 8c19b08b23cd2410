/*
 * Models ellipsoidal coordinate system content as an XmlBeans object that declares no accessors of
 * its own. Its elements and attributes are all reached through the inherited
 * AbstractCoordinateSystemType methods. Instances come only from the nested Factory. Each factory
 * method passes the shared type constant, plus optional XmlOptions, to the XmlBeans context type
 * loader and casts what it returns to this interface. The overloads differ only in where the XML
 * comes from.
 */
package net.opengis.gml.x32;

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
 * <p>
 * Definition of EllipsoidalCS
 * </p>
 *
 */
public interface EllipsoidalCSType extends AbstractCoordinateSystemType {
	
	/**
	 * Looked up once, when the interface is first initialised, through the class loader that
	 * loaded this interface. It is the single value every Factory method uses to tell the loader
	 * which schema type to build or parse into.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EllipsoidalCSType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
            .resolveHandle("ellipsoidalcstyped03dtype");

	/**
	 * Each no-options overload in this class makes the same loader call as its partner with null
	 * options, so the loader's default settings apply.
	 */
	public static final class Factory {
		/**
		 * Returns an empty instance whose inherited properties can then be set through the parent
		 * interface's methods.
		 */
		public static EllipsoidalCSType newInstance() {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader()
					.newInstance(EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType newInstance(XmlOptions options) {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader()
					.newInstance(EllipsoidalCSType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EllipsoidalCSType parse(String xmlAsString)
				throws XmlException {
			// Parses the entire string as XML; text that is not well formed, or that does not fit
			// this type, is reported as XmlException.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, EllipsoidalCSType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EllipsoidalCSType parse(File file) throws XmlException,
				IOException {
			// Reads the named file through the loader; a missing or unreadable file fails with
			// IOException rather than XmlException.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					file, EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					file, EllipsoidalCSType.type, options);
		}

		/**
		 * Fetches the document from the URL, so network or access failures also surface as
		 * IOException.
		 */
		public static EllipsoidalCSType parse(URL u) throws XmlException, IOException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					u, EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					u, EllipsoidalCSType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static EllipsoidalCSType parse(InputStream is)
				throws XmlException, IOException {
			// Hands raw bytes to the parser, which works out the character encoding from the XML
			// declaration itself.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					is, EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					is, EllipsoidalCSType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static EllipsoidalCSType parse(Reader r) throws XmlException,
				IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration does not change how they are read.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(r,
					EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(r,
					EllipsoidalCSType.type, options);
		}

		public static EllipsoidalCSType parse(XMLStreamReader sr)
				throws XmlException {
			// Builds from a StAX reader that is already parsing; only XmlException is declared
			// because the source is no longer raw bytes.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(sr,
					EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(sr,
					EllipsoidalCSType.type, options);
		}

		public static EllipsoidalCSType parse(Node node) throws XmlException {
			// Copies content out of an existing DOM node into a new XmlBeans object of this type.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					node, EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(Node node, XmlOptions options)
				throws XmlException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					node, EllipsoidalCSType.type, options);
		}

		public static EllipsoidalCSType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Consumes an XmlBeans XMLInputStream; problems with the stream itself come back as
			// XMLStreamException.
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					xis, EllipsoidalCSType.type, null);
		}

		public static EllipsoidalCSType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (EllipsoidalCSType) XmlBeans.getContextTypeLoader().parse(
					xis, EllipsoidalCSType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events passing through it against this type while
			// they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EllipsoidalCSType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, EllipsoidalCSType.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
