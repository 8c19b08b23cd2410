/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds a
 * TaxiHoldingPositionMarkingExtensionType value. The nested Factory creates empty documents or
 * parses strings, files, URLs, streams, readers, DOM nodes and stream readers by passing each
 * input, together with the schema type in the type field, to the context type loader. That field
 * is resolved once, when the interface is first initialised, through this interface's class
 * loader, with the helper class loading and holding the class object. Three accessors read,
 * replace or create the root child.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractTaxiHoldingPositionMarkingExtensionDocument;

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

public interface TaxiHoldingPositionMarkingExtensionDocument extends AbstractTaxiHoldingPositionMarkingExtensionDocument {

	/**
	 * Holds static methods only. Each method passes its input and this interface's type to
	 * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
	 * loader, and casts the result. Overloads without XmlOptions pass null, so XmlBeans defaults
	 * apply.
	 */
	public static final class Factory {

		public static TaxiHoldingPositionMarkingExtensionDocument newInstance() {
			// Builds an empty document with no root child yet;
			// addNewTaxiHoldingPositionMarkingExtension can then create one.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument newInstance(XmlOptions options) {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static TaxiHoldingPositionMarkingExtensionDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds it to this document type. Malformed XML is
			// reported as XmlException, and no IOException is declared because nothing is read
			// from outside the string.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static TaxiHoldingPositionMarkingExtensionDocument parse(File file) throws XmlException, IOException {
			// An IOException here means the file could not be read, apart from any XmlException
			// for bad XML.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(URL u) throws XmlException, IOException {
			// Opens the URL and parses what it returns, so fetch failures surface as IOException.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(InputStream is) throws XmlException, IOException {
			// The parser decodes the bytes using the encoding named or implied by the XML itself.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(Reader r) throws XmlException, IOException {
			// The Reader already delivers decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(Node node) throws XmlException {
			// Binds an in-memory DOM node, such as a Document or Element, so no IOException is
			// declared.
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static TaxiHoldingPositionMarkingExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (TaxiHoldingPositionMarkingExtensionDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a wrapper that checks the stream's events against this document type as they
			// pass through, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					TaxiHoldingPositionMarkingExtensionDocument.type,
					options);
		}

		private Factory() {
			// No instance
		}
	}

	/**
	 * Resolved once during interface initialisation. The helper's documentClass is filled by
	 * loadClass when it is still null and reused afterwards. Its class loader locates the named
	 * compiled type system, and resolveHandle picks this document type out of it. Every Factory
	 * method reads this field, so if resolution fails, the first use fails with an Error instead
	 * of returning.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(TaxiHoldingPositionMarkingExtensionDocumentHelper.documentClass != null ? TaxiHoldingPositionMarkingExtensionDocumentHelper.documentClass
					: (TaxiHoldingPositionMarkingExtensionDocumentHelper.documentClass = TaxiHoldingPositionMarkingExtensionDocumentHelper
							.loadClass("aero.aixm.schema.x51.event.TaxiHoldingPositionMarkingExtensionDocument"))).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"taxiholdingpositionmarkingextensionfffadoctype");

	/**
	 * Returns the root child, or null when the document has none yet, as right after
	 * newInstance().
	 */
	TaxiHoldingPositionMarkingExtensionType getTaxiHoldingPositionMarkingExtension();

	/**
	 * Replaces the root child with the given value, creating the element first if the document is
	 * empty.
	 */
	void setTaxiHoldingPositionMarkingExtension(TaxiHoldingPositionMarkingExtensionType taxiHoldingPositionMarkingExtension);

	/**
	 * Creates a new empty root child and returns it, so its content can be filled in directly.
	 */
	TaxiHoldingPositionMarkingExtensionType addNewTaxiHoldingPositionMarkingExtension();

}
