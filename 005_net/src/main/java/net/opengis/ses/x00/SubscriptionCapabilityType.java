/*
 * Gives a typed XmlBeans view of a named complex type with a dialectIdentifier string, an optional
 * dialectCapabilities child and a label string. Unlike the document interfaces beside it, this is
 * a plain type rather than a document, so its Factory produces values of the type itself. The
 * nested DialectCapabilities declares no accessors of its own, which leaves its content to the
 * generic XmlObject API. A caller creates or parses the outer type, calls
 * addNewDialectCapabilities only when capabilities should be present, and calls
 * unsetDialectCapabilities to remove them again.
 */
package net.opengis.ses.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SubscriptionCapabilityType.
 * 
 * This is a complex type.
 */
public interface SubscriptionCapabilityType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, through this interface's class loader and
	 * the same type system handle used by the other types in this package. Every outer Factory
	 * method hands this field to the context loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SubscriptionCapabilityType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
			.resolveHandle("subscriptioncapabilitytype828atype");

	/**
	 * Gets the "dialectIdentifier" element
	 */
	String getDialectIdentifier();

	/**
	 * Gets (as xml) the "dialectIdentifier" element
	 */
	XmlString xgetDialectIdentifier();

	/**
	 * Sets the "dialectIdentifier" element
	 */
	void setDialectIdentifier(String dialectIdentifier);

	/**
	 * Sets (as xml) the "dialectIdentifier" element
	 */
	void xsetDialectIdentifier(XmlString dialectIdentifier);

	/**
	 * Gets the "dialectCapabilities" element
	 */
	DialectCapabilities getDialectCapabilities();

	/**
	 * True if has "dialectCapabilities" element
	 */
	boolean isSetDialectCapabilities();

	/**
	 * Sets the "dialectCapabilities" element
	 */
	void setDialectCapabilities(DialectCapabilities dialectCapabilities);

	/**
	 * Appends and returns a new empty "dialectCapabilities" element
	 */
	DialectCapabilities addNewDialectCapabilities();

	/**
	 * Unsets the "dialectCapabilities" element
	 */
	void unsetDialectCapabilities();

	/**
	 * Gets the "label" element
	 */
	String getLabel();

	/**
	 * Gets (as xml) the "label" element
	 */
	XmlString xgetLabel();

	/**
	 * Sets the "label" element
	 */
	void setLabel(String label);

	/**
	 * Sets (as xml) the "label" element
	 */
	void xsetLabel(XmlString label);

	/**
	 * An XML dialectCapabilities element.
	 */
	public interface DialectCapabilities extends XmlObject {

		/**
		 * DialectCapabilities exposes only its type and Factory, with no typed getters or setters,
		 * so any content under it must be read and written through XmlObject facilities such as
		 * newCursor or selectPath.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DialectCapabilities.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276")
				.resolveHandle("dialectcapabilities0fd2elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached DialectCapabilities; setDialectCapabilities on the outer object
			 * attaches it, while addNewDialectCapabilities creates one already in place. Like the
			 * other nested Factory, this one has no parse methods.
			 */
			public static net.opengis.ses.x00.SubscriptionCapabilityType.DialectCapabilities newInstance() {
				return (net.opengis.ses.x00.SubscriptionCapabilityType.DialectCapabilities) XmlBeans
						.getContextTypeLoader().newInstance(
								net.opengis.ses.x00.SubscriptionCapabilityType.DialectCapabilities.type,
								null);
			}

			/**
			 * Same as above, with the options handed to the loader unchanged.
			 */
			public static net.opengis.ses.x00.SubscriptionCapabilityType.DialectCapabilities newInstance(
					XmlOptions options) {
				return (net.opengis.ses.x00.SubscriptionCapabilityType.DialectCapabilities) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.opengis.ses.x00.SubscriptionCapabilityType.DialectCapabilities.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value. Only dialectCapabilities has isSet and unset methods, so
		 * dialectIdentifier and label are the members to fill with their setters after creation.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType newInstance() {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		/**
		 * Options go to the loader as given; the no-argument form passes null.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType newInstance(
				XmlOptions options) {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().newInstance(
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string and checks it against this type; bad XML or content of another
			// type raises XmlException.
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// Reading failures raise IOException, and syntax or type mismatches raise
			// XmlException.
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(file,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/**
		 * The content is fetched from the URL first, so access problems arrive as IOException
		 * before any parsing happens.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.net.URL u) throws XmlException, java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(u,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/**
		 * The parser decodes these bytes using the XML declaration's encoding, while the Reader
		 * overloads take characters that are already decoded.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(is,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.io.Reader r) throws XmlException, java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(r,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/**
		 * Pulls events from a StAX reader; since no raw source is opened, only XmlException is
		 * declared.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(sr,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/**
		 * Builds the typed value from a DOM node that is already in memory.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				org.w3c.dom.Node node) throws XmlException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(node,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException can also be
		 * thrown.
		 */
		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		public static net.opengis.ses.x00.SubscriptionCapabilityType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.opengis.ses.x00.SubscriptionCapabilityType) XmlBeans
					.getContextTypeLoader().parse(xis,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		/**
		 * Builds nothing: it returns a wrapper that validates the stream's events against this
		 * type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							null);
		}

		/**
		 * Same validating wrapper, with options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.opengis.ses.x00.SubscriptionCapabilityType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
