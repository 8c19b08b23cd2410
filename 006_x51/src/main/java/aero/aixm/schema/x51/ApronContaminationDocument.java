/*
 * Gives typed access to an XML document whose single root is the ApronContamination element, plus
 * a nested factory that builds and parses such documents. The static type constant is resolved
 * once, when the interface is first initialized. It takes the interface's own Class object from
 * the cache in ApronContaminationDocumentClasses and uses that class's loader to locate the
 * compiled schema type system. It then resolves this document type within that system. Every
 * factory method hands that constant to the context type loader, so the loader can shape or check
 * the input against this document type.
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
 * An XML document type.
 * Java type: aero.aixm.schema.x51.ApronContaminationDocument
 */
public interface ApronContaminationDocument extends AbstractSurfaceContaminationDocument {
	/**
	 * The document root type, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ApronContaminationDocumentClasses.apronContaminationDocumentClass == null ? (ApronContaminationDocumentClasses.apronContaminationDocumentClass = ApronContaminationDocumentClasses.classForName("aero.aixm.schema.x51.ApronContaminationDocument")) : ApronContaminationDocumentClasses.apronContaminationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("aproncontamination4a39doctype");

	/**
	 * Gets the "ApronContamination" element
	 */
	ApronContaminationType getApronContamination();

	/**
	 * Sets the "ApronContamination" element
	 */
	void setApronContamination(ApronContaminationType apronContamination);

	/**
	 * Appends and returns a new empty "ApronContamination" element
	 */
	ApronContaminationType addNewApronContamination();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Builds an empty document bound to this type; passing null options leaves the loader's
		 * defaults in effect.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument newInstance() {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new instance is
		 * created.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument newInstance(XmlOptions options) {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given string.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(String xmlText) throws XmlException {
			// The loader parses the string against this document type and the result is cast to
			// the interface; malformed XML surfaces as XmlException.
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		/**
		 * Every overload that takes XmlOptions differs from its partner only in forwarding those
		 * options instead of null.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(String xmlText, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(xmlText, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Parses the XML text out of the given file.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any parsing happens; parse errors
			// still arrive as XmlException.
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access failures appear as
		 * IOException.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(URL u) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(u, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * The loader receives raw bytes here and must decode their character encoding itself.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(InputStream is) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(is, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * A Reader already supplies decoded characters, so no byte-encoding detection takes part,
		 * unlike the InputStream overload.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(Reader r) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(r, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream; unlike the stream and file forms, this
		 * overload declares no IOException.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(XMLStreamReader sr) throws XmlException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(sr, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(Node node) throws XmlException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(node, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Uses the library's own XMLInputStream type, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static aero.aixm.schema.x51.ApronContaminationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static aero.aixm.schema.x51.ApronContaminationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (aero.aixm.schema.x51.ApronContaminationDocument) XmlBeans.getContextTypeLoader().parse(xis, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Builds no document; it returns a stream that wraps xis and checks its events against
		 * this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronContaminationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, aero.aixm.schema.x51.ApronContaminationDocument.type, options);
		}

		/**
		 * Private constructor so Factory is never instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		}
	}
}
