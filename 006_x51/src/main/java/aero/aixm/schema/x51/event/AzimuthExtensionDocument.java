/*
 * Binds the AzimuthExtension document element to its XmlBeans SchemaType and offers ways to create
 * or parse instances of it. The type field finds the schema type once, through the Class cached in
 * AzimuthExtensionDocumentClassHolder and that Class's loader. Each Factory method hands that
 * SchemaType to the context type loader returned by XmlBeans.getContextTypeLoader() and casts the
 * result to this interface. The three accessors then work on the single AzimuthExtensionType child
 * of a new or parsed document. Every Factory call reads the type field, so nothing here works
 * unless that lookup succeeds.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAzimuthExtensionDocument;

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

public interface AzimuthExtensionDocument extends AbstractAzimuthExtensionDocument {
	/**
	 * Runs once, when the interface is initialized. The ternary loads and stores the interface's
	 * Class in the holder only if the holder's field is still null. The Class's loader then finds
	 * the named type system, and resolveHandle picks this document type out of it. If the class
	 * cannot be loaded, the holder throws NoClassDefFoundError here, and the interface cannot be
	 * used afterwards.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AzimuthExtensionDocumentClassHolder.azimuthExtensionDocumentClass == null
					? (AzimuthExtensionDocumentClassHolder.azimuthExtensionDocumentClass = AzimuthExtensionDocumentClassHolder
							.classForName("aero.aixm.schema.x51.event.AzimuthExtensionDocument"))
					: AzimuthExtensionDocumentClassHolder.azimuthExtensionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("azimuthextension0b47doctype");

	/**
	 * Reads the single AzimuthExtensionType child of this document.
	 */
	AzimuthExtensionType getAzimuthExtension();

	void setAzimuthExtension(AzimuthExtensionType azimuthExtension);

	/**
	 * Creates a fresh AzimuthExtensionType child and returns it for the caller to fill in, whereas
	 * the setter takes an object the caller already has.
	 */
	AzimuthExtensionType addNewAzimuthExtension();

	/**
	 * Holds static entry points only. Each overload pair differs just by XmlOptions, and a null
	 * options argument leaves the choice of settings to the loader.
	 */
	public static final class Factory {
		public static AzimuthExtensionDocument newInstance() {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument newInstance(XmlOptions options) {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AzimuthExtensionDocument.type,
					options);
		}

		/**
		 * The String overload takes the XML text itself, not a file name. Malformed text is
		 * reported as XmlException.
		 */
		public static AzimuthExtensionDocument parse(String xmlAsString) throws XmlException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AzimuthExtensionDocument.type, null);
		}

		public static AzimuthExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AzimuthExtensionDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, for failures
		 * in reading the source, kept apart from XmlException for XML that cannot be parsed.
		 */
		public static AzimuthExtensionDocument parse(File file) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AzimuthExtensionDocument.type, null);
		}

		public static AzimuthExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					AzimuthExtensionDocument.type, options);
		}

		public static AzimuthExtensionDocument parse(URL u) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AzimuthExtensionDocument.type,
					options);
		}

		public static AzimuthExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AzimuthExtensionDocument.type,
					options);
		}

		public static AzimuthExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AzimuthExtensionDocument.type,
					options);
		}

		public static AzimuthExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AzimuthExtensionDocument.type,
					options);
		}

		/**
		 * Parses from an existing DOM node instead of a character or byte source, so these
		 * overloads declare no IOException.
		 */
		public static AzimuthExtensionDocument parse(Node node) throws XmlException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AzimuthExtensionDocument.type,
					options);
		}

		public static AzimuthExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AzimuthExtensionDocument.type,
					null);
		}

		public static AzimuthExtensionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AzimuthExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AzimuthExtensionDocument.type,
					options);
		}

		/**
		 * Wraps the given stream instead of building an object. The returned stream is tied to
		 * this document type for validation as its events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimuthExtensionDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AzimuthExtensionDocument.type,
					options);
		}

		/**
		 * Private, so this holder of static methods is never instantiated.
		 */
		private Factory() {// nothing to do here
		}
	}
}
