/*
 * Gives typed XmlBeans access to an XML document whose root is the
 * AbstractAircraftStandContaminationExtension element, extending AbstractExtensionDocument, with
 * accessors that read, replace or append that element as an AbstractExtensionType. The type
 * constant links the interface to its compiled schema: it gets the interface class through the
 * holder, uses that class's loader to find the schema type system, and resolves this document's
 * handle in it. The nested Factory is how instances are obtained. Each of its methods hands type
 * to the context type loader, which either creates an empty document or parses one from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Every source comes
 * in a pair: one form passes null options and the other takes XmlOptions.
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
 * An XML document.
 * This is a document type whose content is basically the "AbstractAircraftStandContaminationExtension" element.
 */
public interface AbstractAircraftStandContaminationExtensionDocument extends AbstractExtensionDocument {
	/**
	 * This is computed once, when the interface is initialized. If the holder's cached class is
	 * still null, it is loaded by name and stored so later lookups reuse it. A missing class
	 * surfaces as NoClassDefFoundError with the ClassNotFoundException as its cause. The loader of
	 * that class is then asked for the named type system, and resolveHandle picks out this
	 * document's type, so the compiled schema must be reachable from the loader that loaded this
	 * interface.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((AbstractAircraftStandContaminationExtensionDocumentClassHolder.documentClass == null ? AbstractAircraftStandContaminationExtensionDocumentClassHolder.documentClass = AbstractAircraftStandContaminationExtensionDocumentClassHolder.classForName("aero.aixm.schema.x51.AbstractAircraftStandContaminationExtensionDocument") : AbstractAircraftStandContaminationExtensionDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractaircraftstandcontaminationextension9682doctype");

	/**
	 * Gets the "AbstractAircraftStandContaminationExtension" element
	 */
	AbstractExtensionType getAbstractAircraftStandContaminationExtension();

	/**
	 * Sets the "AbstractAircraftStandContaminationExtension" element
	 */
	void setAbstractAircraftStandContaminationExtension(AbstractExtensionType abstractaircraftstandcontaminationextension);

	/**
	 * Appends and returns a new empty "AbstractAircraftStandContaminationExtension" element
	 */
	AbstractExtensionType addNewAbstractAircraftStandContaminationExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The cast only narrows the
		 * loader's XmlObject result, and the root element stays absent until it is set or added.
		 */
		public static AbstractAircraftStandContaminationExtensionDocument newInstance() {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		/**
		 * Same as above, but the given options are passed through to the loader.
		 */
		public static AbstractAircraftStandContaminationExtensionDocument newInstance(XmlOptions options) {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/**
		 * The constructor is private because Factory only carries static creators and is never
		 * instantiated.
		 */
		private Factory() {
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractAircraftStandContaminationExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document and returns it typed as this document.
			// Passing type tells the loader which schema type the root should have, and malformed
			// XML raises XmlException.
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractAircraftStandContaminationExtensionDocument parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader forms work like the string form, and they also
			// declare IOException for failures while reading the source.
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AbstractAircraftStandContaminationExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AbstractAircraftStandContaminationExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AbstractAircraftStandContaminationExtensionDocument parse(Reader r) throws XmlException, IOException {
			// The Reader supplies characters that are already decoded, unlike the InputStream
			// form, where the parser decodes the bytes itself.
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static AbstractAircraftStandContaminationExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Loads from a StAX reader and, unlike the file and stream forms, declares only
			// XmlException.
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static AbstractAircraftStandContaminationExtensionDocument parse(Node node) throws XmlException {
			// Builds the typed document from an existing DOM node instead of text, so only
			// XmlException is declared.
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream event API, which can also raise its own
		 * XMLStreamException.
		 */
		public static AbstractAircraftStandContaminationExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		public static AbstractAircraftStandContaminationExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractAircraftStandContaminationExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document: events read through it are checked
		 * against this document's type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAircraftStandContaminationExtensionDocument.type, null);
		}

		/**
		 * Same wrapping, with the given options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAircraftStandContaminationExtensionDocument.type, options);
		}
	}
}
