/*
 * Binds the XML complex type that forms the content of an SESEvent element, extending
 * AbstractGMLType. Its single child is an Event element of type EventType. It can be read with
 * getEvent, replaced with setEvent, or created empty with addNewEvent and then filled in. The
 * Factory creates or parses objects of this content type directly, without a surrounding document
 * root. A whole SESEvent document goes through SESEventDocument.Factory instead.
 */
package net.opengis.ses.x00;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SESEventType.
 * 
 * This is a complex type.
 */
public interface SESEventType extends net.opengis.gml.AbstractGMLType {
	/**
	 * Uses the same named type system as SESEventDocument, whose getSESEvent returns objects of
	 * this type. Every Factory method passes this handle, so new and parsed objects are bound to
	 * this content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SESEventType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle(
			"seseventtype1fa6type");

	/**
	 * Gets the "Event" element
	 */
	public net.opengis.eml.x002.EventType getEvent();

	/**
	 * Sets the "Event" element
	 */
	public void setEvent(net.opengis.eml.x002.EventType event);

	/**
	 * Appends and returns a new empty "Event" element
	 */
	public net.opengis.eml.x002.EventType addNewEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty SESEventType with no Event child. Default loader options apply because
		 * null is passed.
		 */
		public static net.opengis.ses.x00.SESEventType newInstance() {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.SESEventType.type, null);
		}

		/**
		 * Forwards the caller's options. Null gives the same result as the no-argument form.
		 */
		public static net.opengis.ses.x00.SESEventType newInstance(XmlOptions options) {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().newInstance(
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Binds the string's XML content to this type rather than to a document type. Content that
		 * does not fit raises XmlException.
		 */
		public static net.opengis.ses.x00.SESEventType parse(java.lang.String xmlAsString) throws XmlException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Reads the file, then binds its content. Read errors raise IOException, and content
		 * errors raise XmlException.
		 */
		public static net.opengis.ses.x00.SESEventType parse(java.io.File file) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(file,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * The resource at the URL is fetched first, so network or lookup failures come back as
		 * IOException.
		 */
		public static net.opengis.ses.x00.SESEventType parse(java.net.URL u) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(u,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Parses raw bytes, and the parser works out the encoding.
		 */
		public static net.opengis.ses.x00.SESEventType parse(java.io.InputStream is) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(is,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Characters come pre-decoded from the Reader, so the caller has fixed the encoding.
		 */
		public static net.opengis.ses.x00.SESEventType parse(java.io.Reader r) throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(r,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Builds the object from StAX events read from sr. Only XmlException is declared.
		 */
		public static net.opengis.ses.x00.SESEventType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(sr,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Binds from an existing DOM node, with no reading of external input.
		 */
		public static net.opengis.ses.x00.SESEventType parse(org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(node,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream. Stream failures add XMLStreamException to the possible
		 * errors.
		 */
		public static net.opengis.ses.x00.SESEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static net.opengis.ses.x00.SESEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SESEventType) XmlBeans.getContextTypeLoader().parse(xis,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * Returns xis wrapped so that its events are validated against this type as they are
		 * consumed. No object is bound.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.SESEventType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.opengis.ses.x00.SESEventType.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
