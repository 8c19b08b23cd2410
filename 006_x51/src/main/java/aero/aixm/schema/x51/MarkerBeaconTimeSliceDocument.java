/*
 * Binds the MarkerBeaconTimeSlice root element of an XML document to Java, on top of the GML
 * abstract time-slice document it extends. The static type handle ties the interface to its
 * compiled schema type. Every static Factory method passes that handle to the XmlBeans context
 * type loader, so new, parsed and streamed documents are all built as this document type. Callers
 * create or parse a document through Factory, then read, replace or add its MarkerBeaconTimeSlice
 * element through the accessor methods.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML document type.
 * Localname: MarkerBeaconTimeSlice
 * Java type: aero.aixm.schema.x51.MarkerBeaconTimeSliceDocument
 *
 */
public interface MarkerBeaconTimeSliceDocument extends AbstractTimeSliceDocument {
	/**
	 * Resolved once, when the interface is initialised, through the schema type system found by
	 * this interface's own class loader. The Factory methods instead use the context type loader,
	 * so the cast in each of them holds only when that loader builds an object of this type.
	 */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MarkerBeaconTimeSliceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("markerbeacontimeslice65fedoctype");;

	/**
	 * Gets the "MarkerBeaconTimeSlice" element
	 */
	MarkerBeaconTimeSliceType getMarkerBeaconTimeSlice();

	/**
	 * Sets the "MarkerBeaconTimeSlice" element
	 */
	void setMarkerBeaconTimeSlice(MarkerBeaconTimeSliceType markerBeaconTimeSlice);

	/**
	 * Appends and returns a new empty "MarkerBeaconTimeSlice" element
	 */
	MarkerBeaconTimeSliceType addNewMarkerBeaconTimeSlice();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document of this type; null options leave the loader's defaults in
		 * force.
		 */
		public static MarkerBeaconTimeSliceDocument newInstance() {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconTimeSliceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the instance is created.
		 */
		public static MarkerBeaconTimeSliceDocument newInstance(XmlOptions options) {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static MarkerBeaconTimeSliceDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse method hands the source and this document's type to the context type
			// loader and casts the result to this interface. The null options here select the
			// defaults, and each two-argument overload differs only by passing the caller's
			// options through.
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static MarkerBeaconTimeSliceDocument parse(java.io.File file) throws XmlException, IOException {
			// Reads the document from a file, so besides XmlException for bad XML this form can
			// throw IOException when the file cannot be read.
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(file, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static MarkerBeaconTimeSliceDocument parse(java.net.URL u) throws XmlException, IOException {
			// Loads from the URL, so a failure to fetch the resource arrives as IOException rather
			// than XmlException.
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(u, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * Parses from a byte stream, leaving character decoding to the parser.
		 */
		public static MarkerBeaconTimeSliceDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(is, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * Parses from a character stream whose text the Reader has already decoded.
		 */
		public static MarkerBeaconTimeSliceDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(r, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * Takes its input from a StAX reader the caller already holds, so only XmlException is
		 * declared.
		 */
		public static MarkerBeaconTimeSliceDocument parse(XMLStreamReader sr) throws XmlException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(sr, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static MarkerBeaconTimeSliceDocument parse(Node node) throws XmlException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(node, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
		 */
		public static MarkerBeaconTimeSliceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static MarkerBeaconTimeSliceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MarkerBeaconTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(xis, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * Returns a stream that wraps the given one and checks its events against this document
		 * type as they are read, instead of building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconTimeSliceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkerBeaconTimeSliceDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
