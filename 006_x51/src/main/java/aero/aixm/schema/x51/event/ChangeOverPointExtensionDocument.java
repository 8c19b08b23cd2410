/*
 * Binds the ChangeOverPointExtension document element to its XmlBeans SchemaType and offers ways
 * to create or parse such documents. The type field resolves the SchemaType once, through the
 * Class that ChangeOverPointExtensionDocumentClassHolder caches and that Class's loader, in the
 * same named type system as the azimuth types. Every Factory method passes that SchemaType, with
 * optional XmlOptions, to the context type loader and casts the result to this interface. A new or
 * parsed document is then read or built through the accessors for its single
 * ChangeOverPointExtensionType child.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractChangeOverPointExtensionDocument;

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

public interface ChangeOverPointExtensionDocument extends AbstractChangeOverPointExtensionDocument {
	/**
	 * Evaluated once, during interface initialization. The holder's field is filled through
	 * classForName only while it is still null, and the resulting Class supplies the loader for
	 * the type system lookup. A class that cannot be found surfaces as NoClassDefFoundError at
	 * this point, and the interface cannot be used after that.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ChangeOverPointExtensionDocumentClassHolder.changeOverPointExtensionDocumentClass == null
					? (ChangeOverPointExtensionDocumentClassHolder.changeOverPointExtensionDocumentClass = ChangeOverPointExtensionDocumentClassHolder
							.classForName("aero.aixm.schema.x51.event.ChangeOverPointExtensionDocument"))
					: ChangeOverPointExtensionDocumentClassHolder.changeOverPointExtensionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("changeoverpointextension0c67doctype");

	/**
	 * Reads the single ChangeOverPointExtensionType child of this document.
	 */
	ChangeOverPointExtensionType getChangeOverPointExtension();

	/**
	 * Replaces that child with the object passed in.
	 */
	void setChangeOverPointExtension(ChangeOverPointExtensionType changeOverPointExtension);

	/**
	 * Creates a fresh ChangeOverPointExtensionType child and returns it to be filled in, whereas
	 * the setter takes a ready object.
	 */
	ChangeOverPointExtensionType addNewChangeOverPointExtension();

	/**
	 * Static methods only. Each overload with XmlOptions has a twin that passes null, which leaves
	 * the settings to the loader.
	 */
	public static final class Factory {
		public static ChangeOverPointExtensionDocument newInstance() {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointExtensionDocument.type,
					null);
		}

		public static ChangeOverPointExtensionDocument newInstance(XmlOptions options) {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(ChangeOverPointExtensionDocument.type,
					options);
		}

		/**
		 * The String overloads parse the XML text they are given, not a path, and signal text that
		 * cannot be parsed with XmlException.
		 */
		public static ChangeOverPointExtensionDocument parse(String xmlAsString) throws XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeOverPointExtensionDocument.type,
					null);
		}

		public static ChangeOverPointExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * Like the URL, InputStream and Reader overloads, the File overloads declare IOException
		 * for failures in reading the source, next to XmlException for bad XML.
		 */
		public static ChangeOverPointExtensionDocument parse(File file) throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeOverPointExtensionDocument.type, null);
		}

		public static ChangeOverPointExtensionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeOverPointExtensionDocument.type, options);
		}

		public static ChangeOverPointExtensionDocument parse(URL u) throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ChangeOverPointExtensionDocument.type, null);
		}

		public static ChangeOverPointExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(u,
					ChangeOverPointExtensionDocument.type, options);
		}

		public static ChangeOverPointExtensionDocument parse(InputStream is) throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					ChangeOverPointExtensionDocument.type, null);
		}

		public static ChangeOverPointExtensionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(is,
					ChangeOverPointExtensionDocument.type, options);
		}

		public static ChangeOverPointExtensionDocument parse(Reader r) throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeOverPointExtensionDocument.type,
					null);
		}

		public static ChangeOverPointExtensionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeOverPointExtensionDocument.type,
					options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared.
		 */
		public static ChangeOverPointExtensionDocument parse(XMLStreamReader sr) throws XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeOverPointExtensionDocument.type,
					null);
		}

		public static ChangeOverPointExtensionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeOverPointExtensionDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node; no reading of a source happens, hence no
		 * IOException.
		 */
		public static ChangeOverPointExtensionDocument parse(Node node) throws XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointExtensionDocument.type,
					null);
		}

		public static ChangeOverPointExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeOverPointExtensionDocument.type,
					options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static ChangeOverPointExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeOverPointExtensionDocument.type, null);
		}

		public static ChangeOverPointExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ChangeOverPointExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * Wraps the stream instead of producing a document. The returned stream is tied to this
		 * document type for validation as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeOverPointExtensionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeOverPointExtensionDocument.type, options);
		}

		/**
		 * Private, so the factory class is never instantiated.
		 */
		private Factory() {}
	}
}
