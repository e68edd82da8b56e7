FR.SignatureEditor = FR.extend(FR.EditComponent, {
    _init: function () {
        FR.SignatureEditor.superclass._init.apply(this, arguments);
        var self = this, canvas = this.canvas = document.createElement("canvas"), pen = canvas.getContext("2d");
        canvas.className = "fr-signature";
        canvas.onpointerdown = function (e) {
            canvas.setPointerCapture(e.pointerId);
            pen.beginPath();
            pen.moveTo(e.offsetX, e.offsetY);
        };
        canvas.onpointermove = function (e) {
            if (canvas.hasPointerCapture(e.pointerId)) {
                pen.lineTo(e.offsetX, e.offsetY);
                pen.stroke();
                self.signed = true;
            }
        };
        this.element.append(canvas);
        this.fireEvent(FR.Events.AFTERINIT);
    },
    getValue: function () {
        return this.signed ? this.canvas.toDataURL("image/png") : "";
    }
});
$.shortcut("signature", FR.SignatureEditor);
