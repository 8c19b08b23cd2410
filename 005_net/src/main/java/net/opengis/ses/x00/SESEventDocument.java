/*
 * Binds an XML document whose root is a single SESEvent element holding an SESEventType, and
 * extends GMLDocument. Callers read the root with getSESEvent, replace it with setSESEvent, or
 * call addNewSESEvent to get an empty SESEventType to fill in. The Factory creates empty documents
 * or parses whole documents against the document type resolved below. It does not parse a bare
 * SESEventType; SESEventType.Factory does that.
 */
package net.opengis.ses.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SESEvent element.
 * 
 * This is a complex type.
 */
public interface SESEventDocument extends net.opengis.gml.GMLDocument {
	/**
	 * Uses the same type system name as RequestBaseType, SESEventType and
	 * SensorExpirationInformationDocument, so all four are looked up in one type system. The
	 * handle here is the document type, not the element's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SESEventDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle(
			"sesevent4d30doctype");

	/**
	 * Gets the "SESEvent" element
	 */
	public net.opengis.ses.x00.SESEventType getSESEvent();

	/**
	 * Sets the "SESEvent" element
	 */
	public void setSESEvent(net.opengis.ses.x00.SESEventType sesEvent);

	/**
	 * Appends and returns a new empty "SESEvent" element
	 */
	public net.opengis.ses.x00.SESEventType addNewSESEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces a document with no root element yet. A typical sequence is newInstance, then
		 * addNewSESEvent, then filling in the returned SESEventType.
		 */
		public static net.opengis.ses.x00.SESEventDocument newInstance() {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader. With null it matches the no-argument form.
		 */
		public static net.opengis.ses.x00.SESEventDocument newInstance(XmlOptions options) {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Expects a complete document whose root is the SESEvent element, because the handle is
		 * the document type. Text that cannot be bound raises XmlException.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Reads the file, then parses. Read failures raise IOException, and content failures raise
		 * XmlException.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(java.io.File file) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * The URL is opened and read before parsing, so a failed fetch is an IOException rather
		 * than an XmlException.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Parses from raw bytes, and the parser determines the encoding.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * The Reader supplies already-decoded characters, so encoding is settled before parsing.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Pulls StAX events from sr to build the document. Only XmlException is declared.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Binds from an existing DOM node, and no I/O takes place.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Reads the XMLBeans XMLInputStream. Event stream failures add XMLStreamException.
		 */
		public static net.opengis.ses.x00.SESEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static net.opengis.ses.x00.SESEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SESEventDocument) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * Wraps xis so its events are checked against the document type while being read. The
		 * wrapper is returned, and nothing is bound.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.SESEventDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.SESEventDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
