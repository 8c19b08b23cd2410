/*
 * Binds the AltimeterSourceExtension-free AirspaceExtension document to a typed XMLBeans view: the
 * interface reads, replaces or creates its one AirspaceExtension child, and the nested Factory
 * builds or parses whole documents of this type. Every Factory method hands its input to the
 * context type loader together with the static type field and casts the result back to this
 * interface. Overloads without options pass null, so library defaults apply. Because each call
 * reads type, that field has to resolve before any Factory method can succeed.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirspaceExtensionDocument;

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
 * Document holding an AirspaceExtension element.
 */
public interface AirspaceExtensionDocument extends AbstractAirspaceExtensionDocument {
	/**
	 * Returns the AirspaceExtension child that this document wraps.
	 */
	AirspaceExtensionType getAirspaceExtension();

	void setAirspaceExtension(AirspaceExtensionType airspaceExtension);

	/**
	 * Creates an empty AirspaceExtension child and returns it, so a caller can build a new
	 * document by calling this and then filling in the returned object.
	 */
	AirspaceExtensionType addNewAirspaceExtension();

	/**
	 * Interfaces cannot have constructors, so creation and parsing live in this nested holder of
	 * static methods.
	 */
	public static final class Factory {
		/**
		 * Private so the holder is never instantiated and is used only through its static methods.
		 */
		private Factory() {
		}

		public static AirspaceExtensionDocument newInstance() {
			// Gives an empty document of this type; the context type loader looks schema types up
			// through the current thread's context class loader.
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static AirspaceExtensionDocument newInstance(XmlOptions options) {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AirspaceExtensionDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the complete XML text; malformed XML, or content that does not
			// fit type, ends in XmlException.
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static AirspaceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AirspaceExtensionDocument parse(File file) throws XmlException, IOException {
			// Reading the file can also fail with IOException, apart from any XmlException from
			// the content itself.
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static AirspaceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static AirspaceExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static AirspaceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static AirspaceExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static AirspaceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static AirspaceExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static AirspaceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from a StAX reader that the caller has already positioned.
		 */
		public static AirspaceExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static AirspaceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from text.
		 */
		public static AirspaceExtensionDocument parse(Node node) throws XmlException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static AirspaceExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static AirspaceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static AirspaceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AirspaceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Rather than building a document, wraps xis so that its events are checked against type
		 * while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}

	/**
	 * Resolves the schema type by handle from the type system found through this interface's class
	 * loader; it is set once when the interface is initialised and shared by every Factory method
	 * here.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirspaceExtensionDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
			"airspaceextension0425doctype");
}
