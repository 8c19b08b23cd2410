/*
 * Gives typed XmlBeans access to an XML document whose single root is the
 * AbstractAircraftStandExtension element, read, replaced or appended as an AbstractExtensionType
 * through the inherited AbstractExtensionDocument contract. The type constant is resolved from the
 * compiled schema type system, found through the class loader of this interface, which its holder
 * class loads by name. Factory methods pass that type to the context type loader, either to create
 * an empty document or to parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. Each form is paired with one that takes XmlOptions, and the plain form
 * passes null.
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
 * This is a document type whose content is basically the "AbstractAircraftStandExtension" element.
 */
public interface AbstractAircraftStandExtensionDocument extends AbstractExtensionDocument {
	/**
	 * This is evaluated when the interface initializes. If the holder's class field is null, the
	 * class is loaded by name and cached there, and a lookup failure becomes NoClassDefFoundError.
	 * That class's loader locates the named type system, and resolveHandle returns this document's
	 * type from it, so the interface and the schema resources must share a visible loader.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((AbstractAircraftStandExtensionDocumentClassHolder.documentClass == null ? AbstractAircraftStandExtensionDocumentClassHolder.documentClass = AbstractAircraftStandExtensionDocumentClassHolder.classForName("aero.aixm.schema.x51.AbstractAircraftStandExtensionDocument") : AbstractAircraftStandExtensionDocumentClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractaircraftstandextensionad0adoctype");

	/**
	 * Gets the "AbstractAircraftStandExtension" element
	 */
	AbstractExtensionType getAbstractAircraftStandExtension();

	/**
	 * Sets the "AbstractAircraftStandExtension" element
	 */
	void setAbstractAircraftStandExtension(AbstractExtensionType abstractaircraftstandextension);

	/**
	 * Appends and returns a new empty "AbstractAircraftStandExtension" element
	 */
	AbstractExtensionType addNewAbstractAircraftStandExtension();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new empty document with no root element yet. The loader does the creation, and
		 * the cast narrows the result to this interface.
		 */
		public static AbstractAircraftStandExtensionDocument newInstance() {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAircraftStandExtensionDocument.type, null);
		}

		/**
		 * Same as above, with the caller's options handed to the loader.
		 */
		public static AbstractAircraftStandExtensionDocument newInstance(XmlOptions options) {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractAircraftStandExtensionDocument.type, options);
		}

		/**
		 * The constructor is private so the static-only Factory cannot be instantiated.
		 */
		private Factory() {
		}

		/** @param xmlAsString the string value to parse */
		public static AbstractAircraftStandExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the complete string against this document type. Input that is not well-formed
			// XML ends in XmlException.
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractAircraftStandExtensionDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AbstractAircraftStandExtensionDocument parse(File file) throws XmlException, IOException {
			// The file form behaves like the string form, but reading the file can also raise
			// IOException, as it can for the URL, stream and reader forms.
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractAircraftStandExtensionDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static AbstractAircraftStandExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractAircraftStandExtensionDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static AbstractAircraftStandExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// The byte stream is decoded by the parser, while the Reader form below receives
			// characters that are already decoded.
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractAircraftStandExtensionDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static AbstractAircraftStandExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractAircraftStandExtensionDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static AbstractAircraftStandExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			// Takes its input from a StAX reader, and only XmlException is declared.
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractAircraftStandExtensionDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static AbstractAircraftStandExtensionDocument parse(Node node) throws XmlException {
			// Wraps an existing DOM node as this typed document, with no text parsing step.
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractAircraftStandExtensionDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event source, so XMLStreamException can also be thrown.
		 */
		public static AbstractAircraftStandExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAircraftStandExtensionDocument.type, null);
		}

		public static AbstractAircraftStandExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AbstractAircraftStandExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractAircraftStandExtensionDocument.type, options);
		}

		/**
		 * Does not build a document. Instead it gives back a stream whose events are validated
		 * against this document's type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAircraftStandExtensionDocument.type, null);
		}

		/**
		 * Same, with the given options passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractAircraftStandExtensionDocument.type, options);
		}
	}
}
