/*
 * Models an AIXM side code as an XMLBeans value type that extends CodeSideBaseType, whose value is
 * a union of an enumerated member (LEFT, RIGHT, BOTH) and a free string member, and adds an
 * optional nilReason attribute typed by the GML NilReasonEnumeration. The static type handle is
 * looked up once from a compiled schema type system, and each Factory method hands that handle to
 * the context type loader and casts the result back to CodeSideType. Unlike the base type's
 * Factory, this one offers no newValue method, so instances are made empty or by parsing.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML CodeSideType.
 *
 * This is a complex type.
 */
public interface CodeSideType extends aero.aixm.schema.x51.CodeSideBaseType
{
	/**
	 * Resolved when the interface is initialized, through the type system bound to this
	 * interface's class loader. Every Factory method below passes this handle rather than the base
	 * type's handle, so the objects it builds carry the CodeSideType schema type, including the
	 * nilReason attribute.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					CodeSideType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
			.resolveHandle("codesidetype84f7type")
			;

	/**
	 * Redeclared from the base union; the object read or written follows the base type's rule of
	 * being either an enumerated member value or a plain string member value.
	 */
	@Override
	java.lang.Object getObjectValue();

	@Override
	void setObjectValue(java.lang.Object obj);

	java.lang.Object objectValue();

	void objectSet(java.lang.Object obj);

	SchemaType instanceType();

	/**
	 * Reads the nilReason attribute as a plain string; xgetNilReason gives the same attribute as a
	 * typed NilReasonEnumeration, isSetNilReason reports whether it is present, and unsetNilReason
	 * removes it.
	 */
	java.lang.String getNilReason();

	NilReasonEnumeration xgetNilReason();

	boolean isSetNilReason();

	/**
	 * String and typed setters write the same nilReason attribute; the typed form carries the
	 * NilReasonEnumeration schema value directly.
	 */
	void setNilReason(java.lang.String nilReason);

	void xsetNilReason(NilReasonEnumeration nilReason);

	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type; passing null options leaves the loader with its
		 * default settings.
		 */
		public static aero.aixm.schema.x51.CodeSideType newInstance()
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType newInstance(XmlOptions options)
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static aero.aixm.schema.x51.CodeSideType parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parsing is done against this type's handle, so the loader builds the result as a
			// CodeSideType before the cast; malformed input is reported as XmlException.
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static aero.aixm.schema.x51.CodeSideType parse(java.io.File file)
				throws XmlException, IOException
		{
			// Reading the file can fail on its own with IOException, in addition to the
			// XmlException raised for bad content.
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.net.URL u)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX variant: the reader is consumed from its current position, and only XmlException is
		 * declared because no stream is opened here.
		 */
		public static aero.aixm.schema.x51.CodeSideType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static aero.aixm.schema.x51.CodeSideType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (aero.aixm.schema.x51.CodeSideType)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this type as they
		 * are read, rather than building a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that can never be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
