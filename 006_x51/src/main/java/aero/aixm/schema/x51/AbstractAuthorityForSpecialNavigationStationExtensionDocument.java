/*
 * Binds an XML document whose single root element carries an AbstractExtensionType value to a Java
 * interface through Apache XMLBeans. The type constant resolves this document's SchemaType from
 * the same compiled type system name as the navaid equipment extension document, using a Class
 * that the helper loads and keeps. The nested Factory is the way to obtain instances: each method
 * forwards to the context type loader with that SchemaType and casts the result. Once a document
 * exists, the get, set and addNew methods work on its one root element.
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

public interface AbstractAuthorityForSpecialNavigationStationExtensionDocument extends AbstractExtensionDocument {
	/**
	 * Runs only once, while the interface initializes. A null documentClass triggers a
	 * Class.forName lookup whose result is stored and returned by the same assignment; later reads
	 * reuse the stored Class. That class's loader locates the named type system, and resolveHandle
	 * picks this document's SchemaType out of it, so the Factory methods depend on this lookup
	 * succeeding.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(AbstractAuthorityForSpecialNavigationStationExtensionDocumentHelper.documentClass == null ? AbstractAuthorityForSpecialNavigationStationExtensionDocumentHelper.documentClass = AbstractAuthorityForSpecialNavigationStationExtensionDocumentHelper.loadClass("aero.aixm.schema.x51.AbstractAuthorityForSpecialNavigationStationExtensionDocument") : AbstractAuthorityForSpecialNavigationStationExtensionDocumentHelper.documentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractauthorityforspecialnavigationstationextension7307doctype");

	/**
	 * Reads the root element's content, declared only as the extension base type.
	 */
	AbstractExtensionType getAbstractAuthorityForSpecialNavigationStationExtension();

	/**
	 * Sets the root element's content from a value of the base extension type.
	 */
	void setAbstractAuthorityForSpecialNavigationStationExtension(AbstractExtensionType abstractAuthorityForSpecialNavigationStationExtension);

	/**
	 * Adds a fresh, empty root element and hands it back for the caller to populate, an
	 * alternative to building a value and calling the setter.
	 */
	AbstractExtensionType addNewAbstractAuthorityForSpecialNavigationStationExtension();

	/**
	 * Static constructors and parsers for this document. Each one casts the type loader's result
	 * to this interface, which assumes the loader produced this document type.
	 */
	public final static class Factory {
		/**
		 * A null options argument means XMLBeans defaults.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument newInstance() {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		/**
		 * Lets the caller pass XmlOptions to control how the empty document is created.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument newInstance(XmlOptions options) {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * The argument is the XML markup itself; unparseable markup raises XmlException.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(String xmlAsString) throws XmlException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		/**
		 * The options variant of each parse overload below differs from its plain partner only in
		 * forwarding options in place of null.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Reads the named file; I/O problems raise IOException, and bad content raises
		 * XmlException.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(File file) throws XmlException, IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Opens and reads the URL, so connection failures are reported as IOException.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Accepts undecoded bytes, and the parser determines the character set from them.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the encoding attribute in
		 * the XML declaration does not drive decoding.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Pulls events from a StAX XMLStreamReader; IOException is not declared, because the
		 * reader owns the underlying input.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Builds this document type from a W3C DOM node.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(Node node) throws XmlException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Consumes an XMLBeans XMLInputStream; faults in that stream are reported as
		 * XMLStreamException.
		 */
		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, null);
		}

		public static AbstractAuthorityForSpecialNavigationStationExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AbstractAuthorityForSpecialNavigationStationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					AbstractAuthorityForSpecialNavigationStationExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapper over xis that validates its events against this document's SchemaType
		 * as they are read, without building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAuthorityForSpecialNavigationStationExtensionDocument.type,
					null);
		}

		/**
		 * Same validating wrapper, with XmlOptions forwarded to the type loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAuthorityForSpecialNavigationStationExtensionDocument.type,
					options);
		}
			
		/**
		 * Factory cannot be instantiated or subclassed; it only groups static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
