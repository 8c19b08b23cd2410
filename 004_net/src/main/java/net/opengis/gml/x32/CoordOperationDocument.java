/*
 * Declares the XmlBeans document type whose single root child is a
 * CoordinateOperationPropertyType, with accessors to read, replace or create that child. The
 * static type field finds the compiled schema type system through the class loader that loaded
 * this interface, then resolves this document's schema type from it. Every Factory method hands
 * that type to the context type loader, so creating or parsing always asks for this document type.
 * The helper class holds the Class reference that the type field caches, and Factory has only
 * static methods and a private constructor.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CoordOperationDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. If the helper's cached Class is still
	 * null, it is looked up by name and stored. That class's loader then finds the type system
	 * named by the string, and resolveHandle picks this document's type out of it. Using the
	 * interface's own loader ties the lookup to where these classes came from, not to the thread
	 * context loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(CoordOperationDocumentClassHelper.coordOperationDocumentClass == null
					? (CoordOperationDocumentClassHelper.coordOperationDocumentClass = CoordOperationDocumentClassHelper
							.classForName("net.opengis.gml.x32.CoordOperationDocument"))
					: CoordOperationDocumentClassHelper.coordOperationDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("coordoperationaa61doctype");

	/**
	 * Reads the single root child element; addNewCoordOperation creates one in place when building
	 * a document from scratch.
	 */
	CoordinateOperationPropertyType getCoordOperation();

	void setCoordOperation(CoordinateOperationPropertyType coordOperation);

	/**
	 * Creates an empty child element inside this document and returns it for filling in, instead
	 * of building a CoordinateOperationPropertyType separately and passing it to
	 * setCoordOperation.
	 */
	CoordinateOperationPropertyType addNewCoordOperation();

	/**
	 * Static entry points for creating and parsing this document. Each overload without XmlOptions
	 * passes null, which the type loader treats as default options.
	 */
	static final class Factory {
		public static CoordOperationDocument newInstance() {
			// Builds an empty document through the context type loader; the cast holds because the
			// loader is asked for CoordOperationDocument.type.
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().newInstance(CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument newInstance(XmlOptions xmlOptions) {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().newInstance(CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text as this document type; malformed XML or content the loader cannot read
		 * as this type is reported as XmlException.
		 */
		public static CoordOperationDocument parse(String s) throws XmlException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(s, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(s, CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * File and URL overloads also declare IOException, for failures while reading the source
		 * before parsing.
		 */
		public static CoordOperationDocument parse(File file) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(file, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(file, CoordOperationDocument.type, xmlOptions);
		}

		public static CoordOperationDocument parse(URL url) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(url, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(url, CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * The InputStream overloads supply bytes that the parser decodes, while the Reader
		 * overloads supply characters the caller has already decoded.
		 */
		public static CoordOperationDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, CoordOperationDocument.type, xmlOptions);
		}

		public static CoordOperationDocument parse(Reader reader) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(reader, CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * StAX and DOM overloads start from input that is already parsed, so only XmlException is
		 * declared, not IOException.
		 */
		public static CoordOperationDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(XMLStreamReader streamReader, XmlOptions xmlOptions) throws XmlException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CoordOperationDocument.type, xmlOptions);
		}

		public static CoordOperationDocument parse(Node node) throws XmlException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(node, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(node, CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream event stream, which can also fail with that
		 * stream's own XMLStreamException.
		 */
		public static CoordOperationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, CoordOperationDocument.type, null);
		}

		public static CoordOperationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (CoordOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * Wraps an event stream so its events are checked against this document type as they are
		 * read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoordOperationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CoordOperationDocument.type, xmlOptions);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
