/*
 * Covers the AbstractPrecisionApproachRadarExtension element of an AIXM 5.1 document for reading,
 * overwriting and appending. Reads and overwrites accept that abstract 5.1 name or
 * PrecisionApproachRadarExtension from the event namespace. New children are always given the
 * abstract name. All accessors lock the monitor and check attachment before any store call.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document. This is a document object.
 */
public class AbstractPrecisionApproachRadarExtensionDocumentImpl extends AbstractExtensionDocumentImpl
	implements AbstractPrecisionApproachRadarExtensionDocument
{
	public AbstractPrecisionApproachRadarExtensionDocumentImpl(final SchemaType sType) {	super(sType);}
	private static final QName ABSTRACTPRECISIONAPPROACHRADAREXTENSION_QNAME = new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension");
	/**
	 * Both names match for reading and overwriting, so content stored under the event-namespace
	 * element is reached as well.
	 */
	private static final QNameSet ABSTRACTPRECISIONAPPROACHRADAREXTENSION_QNAME_SET = QNameSet.forArray(
		new QName[] { 
			new QName("http://www.aixm.aero/schema/5.1", "AbstractPrecisionApproachRadarExtension"),
			new QName("http://www.aixm.aero/schema/5.1/event", "PrecisionApproachRadarExtension"),
		}
	);

	/**
	 * Gets the "AbstractPrecisionApproachRadarExtension" element.
	 */
	@Override
	public AbstractExtensionType getAbstractPrecisionApproachRadarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The first child bearing either name is returned, so its actual name may be the event
			// one. The result is null when the document has neither.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION_QNAME_SET, 0);
			return x == null ? null : x;
		}
	}

	/**
	 * Sets the "AbstractPrecisionApproachRadarExtension" element.
	 */
	@Override
	public void setAbstractPrecisionApproachRadarExtension(final AbstractExtensionType abstractPrecisionApproachRadarExtension)
	{
		synchronized (monitor())
		{
			check_orphaned();
			AbstractExtensionType x = (AbstractExtensionType) get_store().find_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION_QNAME_SET, 0);
			// The element is created under the abstract 5.1 name only when no match exists. An
			// existing event-namespace element is kept, and x.set replaces its content.
			if (x == null) x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION_QNAME);
			x.set(abstractPrecisionApproachRadarExtension);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractPrecisionApproachRadarExtension" element.
	 */
	@Override
	public AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Always appends a new empty child under the abstract name, even beside an existing
			// match. The getter then returns whichever matching child comes first.
			final AbstractExtensionType x = (AbstractExtensionType) get_store().add_element_user(ABSTRACTPRECISIONAPPROACHRADAREXTENSION_QNAME);
			return x;
		}
	}
}
